/*
 * Lists a WAV-file capture line and playback line, each only while its system property is set.
 */
package xaas.sample.stubs.sound;

import java.io.File;
import java.util.Arrays;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

/**
 * Stand-in sound device: a capture line reading the input WAV file and a playback line writing the
 * output WAV file, each there only when its system property names a file.
 */
class FileMixer extends PlainLine implements Mixer {
    static final Mixer.Info INFO = new Mixer.Info("File sound device", "stand-in", "WAV files in place of a sound card", "1") {};
    private static final AudioFormat ANY_RATE = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED,
            AudioSystem.NOT_SPECIFIED, 16, 1, 2, AudioSystem.NOT_SPECIFIED, false);
    static final DataLine.Info CAPTURE = new DataLine.Info(TargetDataLine.class, ANY_RATE);
    static final DataLine.Info PLAYBACK = new DataLine.Info(SourceDataLine.class, ANY_RATE);

    @Override
    public Mixer.Info getMixerInfo() {
        return INFO;
    }

    @Override
    public Line.Info[] getSourceLineInfo() {
        return System.getProperty(FileMixerProvider.OUTPUT) == null ? new Line.Info[0] : new Line.Info[] {PLAYBACK};
    }

    @Override
    public Line.Info[] getTargetLineInfo() {
        return System.getProperty(FileMixerProvider.INPUT) == null ? new Line.Info[0] : new Line.Info[] {CAPTURE};
    }

    @Override
    public Line.Info[] getSourceLineInfo(Line.Info info) {
        return Arrays.stream(getSourceLineInfo()).filter(info::matches).toArray(Line.Info[]::new);
    }

    @Override
    public Line.Info[] getTargetLineInfo(Line.Info info) {
        return Arrays.stream(getTargetLineInfo()).filter(info::matches).toArray(Line.Info[]::new);
    }

    @Override
    public boolean isLineSupported(Line.Info info) {
        return getSourceLineInfo(info).length + getTargetLineInfo(info).length > 0;
    }

    @Override
    public Line getLine(Line.Info info) {
        if (getTargetLineInfo(info).length > 0) {
            return new CaptureLine(new File(System.getProperty(FileMixerProvider.INPUT)));
        }
        if (getSourceLineInfo(info).length > 0) {
            return new PlaybackLine(new File(System.getProperty(FileMixerProvider.OUTPUT)));
        }
        throw new IllegalArgumentException("Line not supported: " + info);
    }

    @Override
    public int getMaxLines(Line.Info info) {
        return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
    }

    /**
     * Always empty, even with a line open, unlike Mixer, which lists its open source lines.
     */
    @Override
    public Line[] getSourceLines() {
        return new Line[0];
    }

    @Override
    public Line[] getTargetLines() {
        return new Line[0];
    }

    @Override
    public void synchronize(Line[] lines, boolean maintainSync) {
        throw new IllegalArgumentException("Synchronization not supported");
    }

    @Override
    public void unsynchronize(Line[] lines) {
    }

    @Override
    public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
        return false;
    }

    @Override
    public Line.Info getLineInfo() {
        return new Line.Info(Mixer.class);
    }

    @Override
    public void open() {
    }

    @Override
    public void close() {
    }

    /**
     * Always true, as open and close do nothing; a Mixer reports false before open and after
     * close.
     */
    @Override
    public boolean isOpen() {
        return true;
    }
}
