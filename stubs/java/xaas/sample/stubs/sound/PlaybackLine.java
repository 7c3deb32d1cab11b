package xaas.sample.stubs.sound;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Stand-in playback line: what is written goes to the output WAV file, which holds what this line
 * has played since it opened.
 */
class PlaybackLine extends FileLine implements SourceDataLine {
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();

    PlaybackLine(File file) {
        super(file, FileMixer.PLAYBACK);
    }

    @Override
    void opened() {
        played.reset();
    }

    @Override
    public int write(byte[] b, int off, int len) {
        // A length that is not a whole number of frames is cut to whole frames here, whereas Java
        // Sound's write throws IllegalArgumentException.
        len -= len % format.getFrameSize();
        played.write(b, off, len);
        bytes += len;
        return len;
    }

    @Override
    public void drain() {
        byte[] pcm = played.toByteArray();
        try {
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), format, pcm.length / format.getFrameSize()),
                    AudioFileFormat.Type.WAVE, file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        if (open) {
            drain();
        }
        super.close();
    }
}
