/*
 * Command-line dialog client: main parses options, loads credentials, opens a managed gRPC
 * connection and hands it to DlgManager for the conversation, then shuts the connection down on
 * exit. The connection reports progress through a listener. A connect, a connect error or an
 * authentication error counts down a one-shot latch that waitForConnection blocks on, and the
 * shared failure flag tells it which of these happened. A successful connect, and each later
 * reauthentication, installs a new dialog service stub in mStub whose call credentials attach the
 * current token.
 */
package xaas.sample.dlg.java.client;

import com.ixnotec.coretech.dialog.v1.service.DialogServiceGrpc;
import com.ixnotec.opusvad.jni.OpusVADOptions;

import io.grpc.CallCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.apache.commons.cli.ParseException;
import org.json.JSONObject;

import xaas.sample.common.Authenticator;
import xaas.sample.common.Credentials;
import xaas.sample.common.ManagedConnection;
import xaas.sample.common.Token;
import xaas.sample.common.Utils;

public class DlgClient {

    protected static Logger logger = Logger.getLogger(DlgClient.class.getName());

    Metadata metadata;
    /**
     * Held in an atomic reference because the listener may replace it after reauthentication while
     * calls are being made with it.
     */
    protected AtomicReference<DialogServiceGrpc.DialogServiceStub> mStub = new AtomicReference<DialogServiceGrpc.DialogServiceStub>();

    private ManagedConnection mConnection;
    private CountDownLatch mConnectionReady;
    /**
     * Set by the listener before it counts down the latch, so the waiting thread reads the outcome
     * of the event that released it.
     */
    private AtomicBoolean mConnectFailed = new AtomicBoolean();
    private ManagedChannel mChannel;
    private Credentials mCreds;

    class ManagedConnectionListener implements ManagedConnection.IListener {
        /**
         * Timestamps taken in OnStart and OnConnected, used to log connection latency.
         */
        long start = 0, stop = 0;
        private AtomicReference<String> connectError = new AtomicReference<String>();

        public ManagedConnectionListener() {}

        @Override
        public void OnAuthenticateError() {
            connectError.set("authentication failed");

            logger.info("AUTHENTICATION FAILED");
            mConnectFailed.set(true);
            mConnectionReady.countDown();
        }

        @Override
        public void OnAuthenticateStart() {
            logger.info("AUTHENTICATING...");
        }

        @Override
        public void OnAuthenticated(Token t) {
            // A latch still at 1 means the first connection is pending and OnConnected will build
            // the stub; after that, a new token needs a new stub because each stub captures its
            // token.
            if (mConnectionReady.getCount() != 0) {
                logger.info("AUTHENTICATION SUCCEEDED - TOKEN CREATED");
            }else{
                logger.info("REAUTHENTICATED - TOKEN CREATED");
                mStub.set(createStub(mChannel, t));
            }
        }

        @Override
        public void OnDisconnected() {
            logger.info("DISCONNECTED");
        }

        @Override
        public void OnError(String error) {
            connectError.set(error);

            logger.info("CONNECT FAILED: " + error);
            mConnectFailed.set(true);
            mConnectionReady.countDown();
        }

        @Override
        public void OnStart() {
            start = System.currentTimeMillis();
            logger.fine("CONNECTING...");
        }

        @Override
        public void OnConnected(ManagedChannel channel, Token token) {
            mChannel = channel;
            mStub.set(createStub(mChannel, token));
            stop = System.currentTimeMillis();
            // Counting down only after the stub is set means waitForConnection returns true only
            // once mStub is usable.
            mConnectFailed.set(false);
            mConnectionReady.countDown();
            logger.fine("Connection Latency: " + (stop-start) + "ms");
            logger.fine("CONNECTED");
        }
    };

    public DlgClient(Credentials creds, ClientOptions options)
            throws IOException {

        ManagedConnection.ManagedConnectionBuilder builder = ManagedConnection.createBuilder().targetURL(options.getHostname())
                .connectionTimeout(options.getConnectTimeout()).listener(new ManagedConnectionListener());

        if (options.isSecure()) {
            builder.useTransportSecurity();
        }

        // Scope and credentials are passed only when credentials are enabled; otherwise the stub
        // sends the client ID in its own header.
        if (creds.isEnabled()) {
            builder.scope(Authenticator.Scope.DLG).creds(creds);
        }

        mCreds = creds;
        mConnectionReady = new CountDownLatch(1);
        mConnection = builder.build();
    }

    // Will block until connected or timed-out
    protected boolean waitForConnection() {
        boolean done = false;
        boolean connected = false;
        while (!done) {
            // An interrupt restarts the wait with a full timeout instead of giving up.
            try {
                // Waits at most the connection timeout; if that elapses the result stays false,
                // and after a release the failure flag decides.
                if (mConnectionReady.await(mConnection.getConnectionTimeout(), TimeUnit.MILLISECONDS)) {
                    connected = !mConnectFailed.get();
                }
                done = true;
            } catch (InterruptedException e) {}
        }

        return connected;
    }

    public DialogServiceGrpc.DialogServiceStub createStub(ManagedChannel chan, Token token){
        return DialogServiceGrpc.newStub(chan)
                .withCallCredentials(new CallCredentials() {
                    @Override
                    public void applyRequestMetadata(
                            RequestInfo requestInfo,
                            Executor appExecutor,
                            MetadataApplier metadataApplier) {

                        // Headers are built on the executor supplied by gRPC rather than on the
                        // calling thread.
                        appExecutor.execute(new Runnable() {
                            public void run() {
                                try {
                                    Metadata headers = new Metadata();

                                    if (token != null) {
                                        // Formatted as type, space, token, e.g. token type Bearer
                                        // and token abc give "Bearer abc".
                                        String accessToken = String.format("%s %s", token.getTokenType(), token.getAccessToken());
                                        Metadata.Key<String> key = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
                                        headers.put(key, accessToken);
                                    };

                                    // When credentials are disabled, the client ID is sent in its
                                    // own header.
                                    if(!mCreds.isEnabled()) {
                                        Metadata.Key<String> key = Metadata.Key.of("x-nuance-client-id", Metadata.ASCII_STRING_MARSHALLER);
                                        headers.put(key, mCreds.getClientID());
                                    }

                                    metadataApplier.apply(headers);

                                } catch (Throwable ex) {
                                    logger.severe( Utils.StackTraceToString(ex));
                                }
                            }
                        });
                    }

                    @Override
                    public void thisUsesUnstableApi() {

                    }
                });
    }

    /**
     * Reads the endpointer object from the params JSON, and each missing key takes the default
     * shown, e.g. no eos_window_ms gives 900. A missing file, invalid JSON or no endpointer object
     * is logged and yields OpusVADOptions built with its no-argument constructor.
     */
    public static OpusVADOptions initializeEndpointerOptions(final String paramsFile) {
        try {
            Path fileName = Path.of(paramsFile);
            JSONObject json = new JSONObject(Files.readString(fileName));
            JSONObject endpointer = json.getJSONObject("endpointer");
            // Each call uses a fresh random UUID as the first argument.
            return new OpusVADOptions(UUID.randomUUID().toString(),
                    endpointer.optInt("complexity", 3),
                    endpointer.optInt("bit_rate_type", 1),
                    endpointer.optInt("sos_window_ms", 220),
                    endpointer.optInt("eos_window_ms", 900),
                    endpointer.optInt("speech_detection_sensitivity", 20));
        } catch (Exception e) {
            logger.severe( Utils.StackTraceToString(e));
            return new OpusVADOptions();
        }
    }

    protected void shutdown() {
        mConnection.shutdownNow();
    }

    public static void main(String[] args) {
        DlgClient client = null;
        try {
            ClientOptions options = new ClientOptions();
            try {
                options.Parse(args);
            } catch (ParseException e) {
                System.err.println(e.getMessage());
                options.PrintUsage();
                System.exit(1);
            }

            // Replaces the static logger with one obtained for the chosen log file; earlier
            // failures are logged through the default one.
            logger = Utils.GetLogger(DlgClient.class.getName(), options.getLogFile());
            logger.info("Version: " + Version.VERSION);
            logger.fine("OPTIONS: " + options.toString());
            Credentials creds = new Credentials(new FileReader(options.getConfigFile()));
            client = new DlgClient(creds, options);
            // Endpointer options come from the same params file that DlgManager also receives.
            DlgManager manager = new DlgManager(client, logger, options.getModelUrn(), options.getTrxnTimeout(), options.getDataHostname(), options.getParamsFile(), initializeEndpointerOptions(options.getParamsFile()));
            manager.Converse();

        } catch (Exception e) {
            logger.severe(e.getMessage() + "\n" + Utils.StackTraceToString(e));
        } finally {
            if (client != null) {
                client.shutdown();
            }
        }
    }
}
