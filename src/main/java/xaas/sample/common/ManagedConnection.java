/*
 * Builds a gRPC channel on a single daemon thread. The thread optionally fetches a token first,
 * then waits for the channel to become READY within the timeout. From then on it renews the token
 * at each expiry. Each outcome goes to IListener: OnConnected with the channel and the token (null
 * without scope and credentials), or OnAuthenticateError or OnError, after which nothing more
 * happens. A watcher reports OnDisconnected each time a ready channel leaves READY.
 */
package xaas.sample.common;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A gRPC channel that authenticates first when given a scope and credentials, must become ready
 * within the connection timeout, and renews its token before it expires. Every step is reported
 * to the listener.
 */
public class ManagedConnection {

    public interface IListener {
        void OnStart();

        void OnAuthenticateStart();

        void OnAuthenticated(Token token);

        void OnAuthenticateError();

        void OnConnected(ManagedChannel channel, Token token);

        void OnError(String reason);

        void OnDisconnected();
    }

    public static class ManagedConnectionBuilder {
        private String targetURL;
        private long connectionTimeout;
        private IListener listener;
        /**
         * Without useTransportSecurity the channel is plaintext.
         */
        private boolean useTransportSecurity = false;
        private Authenticator.Scope scope;
        private Credentials creds;

        public ManagedConnectionBuilder targetURL(String targetURL) {
            this.targetURL = targetURL;
            return this;
        }

        public ManagedConnectionBuilder connectionTimeout(long connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
            return this;
        }

        public ManagedConnectionBuilder listener(IListener listener) {
            this.listener = listener;
            return this;
        }

        public ManagedConnectionBuilder useTransportSecurity() {
            this.useTransportSecurity = true;
            return this;
        }

        public ManagedConnectionBuilder scope(Authenticator.Scope scope) {
            this.scope = scope;
            return this;
        }

        public ManagedConnectionBuilder creds(Credentials creds) {
            this.creds = creds;
            return this;
        }

        /**
         * Starts connecting in the background and returns at once. A failed attempt is reported at
         * once; a channel that is not ready within the timeout, at the timeout.
         */
        public ManagedConnection build() {
            ManagedConnection connection = new ManagedConnection(this);
            // connect runs on the scheduler thread, so each listener callback from connect and
            // from renewals comes from that thread, never from the caller of build.
            connection.scheduler.execute(connection::connect);
            return connection;
        }
    }

    private final ManagedConnectionBuilder settings;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ManagedConnection");
        t.setDaemon(true);
        return t;
    });
    private Authenticator authenticator;
    /**
     * The field is written on the scheduler thread and read by shutdownNow on any thread. It stays
     * null if authentication failed.
     */
    private volatile ManagedChannel channel;

    private ManagedConnection(ManagedConnectionBuilder settings) {
        this.settings = settings;
    }

    public static ManagedConnectionBuilder createBuilder() {
        return new ManagedConnectionBuilder();
    }

    public long getConnectionTimeout() {
        return settings.connectionTimeout;
    }

    private void connect() {
        IListener listener = settings.listener;
        listener.OnStart();

        Token token = null;
        // Authentication needs both scope and credentials; with either missing, no token is
        // fetched and no renewal is scheduled.
        if (settings.scope != null && settings.creds != null) {
            listener.OnAuthenticateStart();
            authenticator = new Authenticator(settings.creds.getConfiguration(), settings.scope);
            try {
                token = authenticator.Authenticate();
            } catch (Exception e) {
                listener.OnAuthenticateError();
                return;
            }
            listener.OnAuthenticated(token);
        }

        ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forTarget(settings.targetURL);
        if (settings.useTransportSecurity) {
            builder.useTransportSecurity();
        } else {
            builder.usePlaintext();
        }
        channel = builder.build();

        long deadline = System.currentTimeMillis() + settings.connectionTimeout;
        // Passing true asks an idle channel to start connecting.
        ConnectivityState state = channel.getState(true);
        while (state != ConnectivityState.READY) {
            long left = deadline - System.currentTimeMillis();
            // A failed or shut-down state ends the attempt at once, without waiting out the
            // timeout; otherwise the attempt ends when no time is left.
            if (state == ConnectivityState.TRANSIENT_FAILURE || state == ConnectivityState.SHUTDOWN || left <= 0) {
                channel.shutdownNow();
                listener.OnError("could not connect to " + settings.targetURL + " within "
                        + settings.connectionTimeout + "ms (" + state + ")");
                return;
            }
            // awaitChange can return the same state after a timeout, so the loop rechecks the
            // deadline each round.
            state = awaitChange(state, left);
        }
        // The watch starts only once READY is reached, so losses during the first attempt are
        // reported as OnError, not OnDisconnected.
        watch(ConnectivityState.READY);
        listener.OnConnected(channel, token);

        if (authenticator != null) {
            scheduleRenewal();
        }
    }

    /** Waits up to the given time for the channel to leave the state, and returns the new state. */
    private ConnectivityState awaitChange(ConnectivityState state, long timeoutMs) {
        Object changed = new Object();
        // The lock is held before the callback is registered, and wait releases it. A callback
        // that fires at once therefore blocks until wait is reached, and its notify is not missed.
        synchronized (changed) {
            channel.notifyWhenStateChanged(state, () -> {
                synchronized (changed) {
                    changed.notifyAll();
                }
            });
            try {
                changed.wait(timeoutMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return channel.getState(true);
    }

    /** Reports OnDisconnected when a ready channel is lost or shut down. */
    private void watch(ConnectivityState state) {
        channel.notifyWhenStateChanged(state, () -> {
            ConnectivityState now = channel.getState(false);
            // Only a move out of READY reports. For example, READY to IDLE reports, while IDLE to
            // CONNECTING to READY does not. Shutting down a ready channel reports too.
            if (state == ConnectivityState.READY && now != ConnectivityState.READY) {
                settings.listener.OnDisconnected();
            }
            if (now != ConnectivityState.SHUTDOWN) {
                // notifyWhenStateChanged fires once per registration, so the watch re-registers
                // with the new state until SHUTDOWN ends the chain.
                watch(now);
            }
        });
    }

    /** A new token is asked for just as the current one stops counting as valid. */
    private void scheduleRenewal() {
        // The delay is the time left before the expiration time, clamped at 0, plus 1 ms. With
        // expiry at now+59999 ms, renewal runs after 60000 ms. An already-past expiry renews after
        // 1 ms.
        long delay = Math.max(0, authenticator.getAuthExpirationTime() - System.currentTimeMillis()) + 1;
        scheduler.schedule(() -> {
            try {
                settings.listener.OnAuthenticated(authenticator.Authenticate());
            } catch (Exception e) {
                settings.listener.OnAuthenticateError();
                // A failed renewal stops all further renewals.
                return;
            }
            scheduleRenewal();
        }, delay, TimeUnit.MILLISECONDS);
    }

    public void shutdownNow() {
        // Stopping the scheduler first cancels any pending renewal before the channel closes.
        scheduler.shutdownNow();
        if (channel != null) {
            channel.shutdownNow();
        }
    }
}
