package xaas.sample.stubs.sound;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.TargetDataLine;

/**
 * Stand-in capture line: from start() on, the input WAV file comes out in real time, then silence.
 */
class CaptureLine extends FileLine implements TargetDataLine {
    private byte[] pcm;
    private long startedAt;

    CaptureLine(File file) {
        super(file, FileMixer.CAPTURE);
    }

    @Override
    void opened() throws LineUnavailableException {
        try (AudioInputStream in = AudioSystem.getAudioInputStream(format, AudioSystem.getAudioInputStream(file))) {
            pcm = in.readAllBytes();
        } catch (Exception e) {
            throw (LineUnavailableException) new LineUnavailableException("Cannot read " + file + " as " + format).initCause(e);
        }
    }

    @Override
    public void start() {
        if (!running) {
            startedAt = System.nanoTime() - (long) (bytes * 1e9 / (format.getFrameRate() * format.getFrameSize()));
        }
        super.start();
    }

    /** Blocks until the bytes asked for have "been spoken", or the line stops. */
    @Override
    public int read(byte[] b, int off, int len) {
        // A length that is not a whole number of frames is cut down to one here, where the
        // javax.sound TargetDataLine contract throws IllegalArgumentException.
        len -= len % format.getFrameSize();
        long due = startedAt + (long) ((bytes + len) * 1e9 / (format.getFrameRate() * format.getFrameSize()));
        while (running && System.nanoTime() < due) {
            try {
                Thread.sleep(Math.max(1, (due - System.nanoTime()) / 1000000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return 0;
            }
        }
        if (!running) {
            return 0;
        }
        for (int i = 0; i < len; i++) {
            long at = bytes + i;
            b[off + i] = at < pcm.length ? pcm[(int) at] : 0;
        }
        bytes += len;
        return len;
    }
}
