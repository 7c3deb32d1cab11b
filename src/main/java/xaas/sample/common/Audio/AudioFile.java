/*
 * Replays a WAV file as paced 20 ms PCM chunks for the capture thread in AudioSource. open
 * converts the file to FORMAT and starts a clock, each read waits for its slot, and close releases
 * the stream.
 */
package xaas.sample.common.Audio;

import java.io.File;
import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Plays a WAV file of 16 kHz 16-bit mono PCM as if it came from a microphone: one 20 ms chunk
 * every 20 ms.
 */
public class AudioFile extends AudioSource {
    private final File file;
    private AudioInputStream stream;
    private long next;

    public AudioFile(File file, Listener listener) {
        super(listener);
        this.file = file;
    }

    @Override
    void open() throws Exception {
        stream = AudioSystem.getAudioInputStream(FORMAT, AudioSystem.getAudioInputStream(file));
        next = System.currentTimeMillis();
    }

    @Override
    int read(byte[] chunk) throws IOException {
        // Slots are kept on an absolute schedule, so a late read skips its sleep and catches up
        // instead of drifting. Opened at t=0, the reads are due at 20, 40 and 60 ms.
        next += 20;
        long wait = next - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        // readNBytes returns 0 at end of file, which ends the capture loop.
        return stream.readNBytes(chunk, 0, chunk.length);
    }

    @Override
    void close() {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}
