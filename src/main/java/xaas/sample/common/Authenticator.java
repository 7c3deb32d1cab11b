/*
 * Obtains OAuth 2.0 client-credentials access tokens and reuses them until shortly before they
 * expire. Authenticate first asks isTokenValid, which accepts the token held in memory or, when
 * none is held, one read back from a per-client, per-scope JSON cache file in the temp directory.
 * Otherwise generateToken posts to the token URL and cacheToken writes the result to that file.
 * The in-memory token and mExpirationTime are shared by these methods, so the expiry they compare
 * against comes from whichever path last loaded a token.
 */
package xaas.sample.common;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;

public class Authenticator {

    // OAuth 2.0 specifies JSON responses
    // If you are using an old version of OAuth, you may need to parse the response yourself
    static final String GRANT_TYPE = "client_credentials";
    static final String TOKEN_CACHE = "token-%s-%s.cache";
    /**
     * A random margin of 50 to 149 ms, so a token counts as expired that much before its real
     * expiry.
     */
    static final long EXPIRES_DRIFT = 50 + new Random().nextInt(100); // window of time in milliseconds used to anticipate Token expiration
    
    /**
     * Converts the token's expiresIn seconds to milliseconds.
     */
    private static final long EXPIRES_FACTOR = 1000;
    private Credentials.Configuration config;
    private Token token;
    private Scope scope;

    public enum Scope {
        NLU("nlu"),
        TTS("tts"),
        ASR("asr"),
        ASR_NLU("asr nlu"),
        DLG("dlg");

        /**
         * Scope string sent in the token request; several scopes are space-separated, as in
         * ASR_NLU.
         */
        private String scope;
        Scope(String scope) { this.scope = scope; }
    }

    /**
     * Epoch milliseconds at which the current token expires; it stays 0 until a token is loaded.
     */
    private long mExpirationTime = 0;

    public Authenticator(Credentials.Configuration config, Scope scope) {
        this.config = config;
        this.scope = scope;
    }

    private String getTokenFileName()
    {
        // The file name uses the enum constant's name, not its scope string, e.g. client ID "a b"
        // with DLG gives token-a+b-DLG.cache in java.io.tmpdir.
        return new File(System.getProperty("java.io.tmpdir"), String.format(TOKEN_CACHE, URLEncoder.encode(config.clientID), scope, "UTF-8")).getPath();
    }

    private Token generateToken() throws Exception
    {
        // Cleared first so that a request which throws leaves no stale token behind for
        // isTokenValid.
        token = null;

        // Create Basic Authentication credentials
        String auth =  URLEncoder.encode(config.getClientID(), "UTF-8") + ":" + config.getClientSecret();
        String authentication = Base64.getEncoder().encodeToString(auth.getBytes());

        // Construct the url query text
        String content = String.format("grant_type=%s&scope=%s", GRANT_TYPE, scope.scope );

        URL url = new URL(config.getTokenURL());
        // Create an HTTPS url connect
        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);

        // Create the request headers for this
        connection.setRequestProperty("Authorization", "Basic " + authentication);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.setRequestProperty("Accept", "application/json");
        
        PrintStream os = new PrintStream(connection.getOutputStream());
        os.print(content);
        os.close();

        Gson gson = new Gson();

        // Parse Json result and create token
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        token = gson.fromJson(reader, Token.class);
        reader.close();

        // Fresh tokens are timed from now, e.g. expiresIn 900 gives now + 900000 ms.
        mExpirationTime = System.currentTimeMillis() + token.expiresIn * EXPIRES_FACTOR;

        return token;
    }

    public boolean isTokenValid() {
        // A token in memory is judged on its own; the cache file is consulted only when none is
        // held.
        if(token != null) {
            return (token.accessToken != null && !token.accessToken.isEmpty() && System.currentTimeMillis() + EXPIRES_DRIFT <= mExpirationTime);
        }

        File f = new File(getTokenFileName());
        // Does the cache file exist?
        if(f.exists() && !f.isDirectory()) {
            if(f.canRead()) {
                Gson gson = new Gson();
                try {
                    BufferedReader reader = new BufferedReader(new FileReader(getTokenFileName()));
                    Token t = gson.fromJson(reader, Token.class);
                    reader.close();

                    if( t.accessToken == null || t.accessToken.isEmpty() ) {
                        return false;
                    }

                    // A cached token's lifetime is counted from the file's last-modified time,
                    // that is, from when cacheToken wrote it.
                    mExpirationTime = f.lastModified() + t.expiresIn * EXPIRES_FACTOR;

                    if( System.currentTimeMillis() + EXPIRES_DRIFT >= mExpirationTime ) {
                        return false;
                    }
                    token = t;
                }
                catch(Exception e) {
                    // An unreadable or malformed cache file counts as no valid token, which forces
                    // a new request.
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    public long getAuthExpirationTime() {
        // Reports expiry already reduced by the drift, matching the cutoff that isTokenValid uses.
        return (mExpirationTime - EXPIRES_DRIFT);
    }

    private void cacheToken() {
        Gson gson = new Gson();
        try {
            String jsonString = gson.toJson(token);
            FileWriter fileWriter = new FileWriter(getTokenFileName());
            fileWriter.write(jsonString);
            fileWriter.close();
        } catch (Exception e) {
            // failure to cache the token is allowed, but will effect performance
            // we intentionally eat the exception
        }
    }

    public Token Authenticate() throws Exception {
        if (isTokenValid() ) {
            return token;
        }

        if(generateToken() != null) {
            cacheToken();
        }

        return token;
    }

    @Override 
    public String toString() { 
        return super.toString();
    } 
}
