package xaas.sample.common;

import com.google.gson.annotations.SerializedName;

/**
 * The OAuth token reply. Gson reads it from the token endpoint and writes it to and reads it from
 * the token cache file.
 */
public class Token {
    @SerializedName("access_token")
    String accessToken;

    @SerializedName("token_type")
    String tokenType;

    /** Seconds from issue. */
    @SerializedName("expires_in")
    long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }
}
