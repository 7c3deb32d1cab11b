package xaas.sample.common.Audio;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.sound.sampled.AudioFormat;

/**
 * The capture thread shared by the audio sources: it reads 20 ms chunks until stopped or until the
 * input ends, then reports the stop.
 */
abstract class AudioSource implements IAudioSource {
    static final AudioFormat FORMAT = new AudioFormat(16000, 16, 1, true, false);
    static final int CHUNK_BYTES = 16000 / 1000 * 20 * 2;

    private final Listener listener;
    private final AtomicBoolean recording = new AtomicBoolean();
    private Thread thread;

    AudioSource(Listener listener) {
        this.listener = listener;
    }

    /** Opens the input; an exception is reported as a recording error. */
    abstract void open() throws Exception;

    /** Fills the chunk, or returns fewer bytes at the end of the input. */
    abstract int read(byte[] chunk) throws IOException;

    abstract void close();

    @Override
    public void start() {
        try {
            open();
        } catch (Exception e) {
            listener.onRecordingError(e.toString());
            return;
        }
        recording.set(true);
        thread = new Thread(this::capture, getClass().getSimpleName());
        thread.setDaemon(true);
        thread.start();
    }

    private void capture() {
        listener.onRecordingStarted();
        try {
            while (recording.get()) {
                byte[] chunk = new byte[CHUNK_BYTES];
                int size = read(chunk);
                if (size <= 0) {
                    break;
                }
                listener.onRecord(chunk, size);
            }
        } catch (IOException e) {
            listener.onRecordingError(e.toString());
        } finally {
            recording.set(false);
            close();
        }
        listener.onRecordingStopped();
    }

    @Override
    public void stop() {
        recording.set(false);
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public boolean isRecording() {
        return recording.get();
    }
}
