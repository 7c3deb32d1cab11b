/*
 * Records from the default capture line for FORMAT. open opens and starts the line, each read
 * blocks until the line fills the chunk, and close stops and releases it.
 */
package xaas.sample.common.Audio;

import java.io.IOException;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;

/**
 * Records 16 kHz 16-bit mono PCM from the default capture line.
 */
public class Microphone extends AudioSource {
    private TargetDataLine line;

    public Microphone(Listener listener) {
        super(listener);
    }

    @Override
    void open() throws Exception {
        line = AudioSystem.getTargetDataLine(FORMAT);
        // The line buffer holds five 640-byte chunks, which is 100 ms of audio.
        line.open(FORMAT, CHUNK_BYTES * 5);
        line.start();
    }

    @Override
    int read(byte[] chunk) throws IOException {
        return line.read(chunk, 0, chunk.length);
    }

    @Override
    void close() {
        line.stop();
        line.close();
    }
}
