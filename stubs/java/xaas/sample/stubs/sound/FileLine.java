package xaas.sample.stubs.sound;

import java.io.File;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineUnavailableException;

/**
 * What the stand-in device's capture and playback lines share: a WAV file, the format the line was
 * opened with, and its running state.
 */
abstract class FileLine extends PlainLine implements DataLine {
    protected final File file;
    private final DataLine.Info info;
    protected AudioFormat format;
    protected volatile boolean open = false;
    protected volatile boolean running = false;
    protected long bytes = 0;

    FileLine(File file, DataLine.Info info) {
        this.file = file;
        this.info = info;
    }

    /** Called when the line opens, with its format set. */
    abstract void opened() throws LineUnavailableException;

    /**
     * bufferSize is ignored and getBufferSize gives one second of audio, where a javax.sound line
     * takes this argument as its requested buffer size.
     */
    public void open(AudioFormat format, int bufferSize) throws LineUnavailableException {
        open(format);
    }

    public void open(AudioFormat format) throws LineUnavailableException {
        this.format = format;
        bytes = 0;
        opened();
        open = true;
    }

    @Override
    public void open() throws LineUnavailableException {
        open(new AudioFormat(16000, 16, 1, true, false));
    }

    @Override
    public void close() {
        running = false;
        open = false;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isActive() {
        return running;
    }

    @Override
    public void drain() {
    }

    @Override
    public void flush() {
    }

    @Override
    public AudioFormat getFormat() {
        return format;
    }

    @Override
    public int getBufferSize() {
        return (int) format.getFrameRate() * format.getFrameSize();
    }

    @Override
    public int available() {
        return 0;
    }

    @Override
    public int getFramePosition() {
        return (int) getLongFramePosition();
    }

    @Override
    public long getLongFramePosition() {
        return bytes / format.getFrameSize();
    }

    @Override
    public long getMicrosecondPosition() {
        return (long) (getLongFramePosition() * 1000000L / format.getFrameRate());
    }

    @Override
    public float getLevel() {
        return AudioSystem.NOT_SPECIFIED;
    }

    @Override
    public Line.Info getLineInfo() {
        return info;
    }
}
