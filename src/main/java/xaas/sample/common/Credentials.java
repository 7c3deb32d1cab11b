package xaas.sample.common;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Reader;

/**
 * Client credentials read from the config JSON: client_id, client_secret and token_url.
 */
public class Credentials {

    /**
     * The values that Authenticator needs to ask the token endpoint for a token.
     */
    public static class Configuration {
        @SerializedName("client_id")
        String clientID;

        @SerializedName("client_secret")
        String clientSecret;

        @SerializedName("token_url")
        String tokenURL;

        public String getClientID() {
            return clientID;
        }

        public String getClientSecret() {
            return clientSecret;
        }

        public String getTokenURL() {
            return tokenURL;
        }
    }

    private final Configuration configuration;

    public Credentials(Reader reader) {
        configuration = new Gson().fromJson(reader, Configuration.class);
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public String getClientID() {
        return configuration.clientID;
    }

    /**
     * True when a secret and a token URL are given, so a token can be requested.
     */
    public boolean isEnabled() {
        return configuration.clientSecret != null && !configuration.clientSecret.isEmpty()
                && configuration.tokenURL != null && !configuration.tokenURL.isEmpty();
    }
}
