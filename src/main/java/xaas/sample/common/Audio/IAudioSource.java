package xaas.sample.common.Audio;

/**
 * Delivers 16 kHz 16-bit mono PCM in 20 ms chunks from its own thread.
 */
public interface IAudioSource {

    interface Listener {
        /** Called before the first onRecord. */
        void onRecordingStarted();

        void onRecordingStopped();

        void onRecordingError(String s);

        /** Each chunk is a new array that the listener may keep. */
        void onRecord(byte[] data, int size);
    }

    void start() throws Exception;

    /** May be called from inside onRecord, on the capture thread. */
    void stop();

    boolean isRecording();
}
