package xaas.sample.common.Audio;

/**
 * Plays 16-bit mono PCM chunks in the order they are put.
 */
public interface IAudioSink {

    interface Listener {
        /** Called by start() before it returns. */
        void onPlayingStarted();

        /** Called once all that was put before the empty chunk has been played. */
        void onPlayingStopped();

        void onPlayingError(String s);

        void onPlay(byte[] data, int size);
    }

    void start();

    /** An empty chunk marks the end: what is queued is played, then onPlayingStopped. */
    void put(byte[] data, int size);

    boolean isPlaying();

    void stopPlayback();
}
