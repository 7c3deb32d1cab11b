/*
 * Copies each put chunk into a queue that a daemon thread plays in order, reporting each chunk
 * through onPlay. An empty chunk makes the thread drain and close the line and report
 * onPlayingStopped. stopPlayback interrupts the thread, which closes the line without reporting a
 * stop. The playing flag gates put and lets onPlayingStopped fire at most once.
 */
package xaas.sample.common.Audio;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Plays 16-bit mono PCM through the default playback line, from its own thread.
 */
public class Speaker implements IAudioSink {
    private final AudioFormat format;
    private final Listener listener;
    private final BlockingQueue<byte[]> queue = new LinkedBlockingQueue<>();
    private final AtomicBoolean playing = new AtomicBoolean();
    private SourceDataLine line;
    private Thread thread;

    public Speaker(int sampleRate, Listener listener) {
        this.format = new AudioFormat(sampleRate, 16, 1, true, false);
        this.listener = listener;
    }

    @Override
    public void start() {
        // Started is reported before the line opens, so a failed open reports started and then an
        // error.
        listener.onPlayingStarted();
        try {
            line = AudioSystem.getSourceDataLine(format);
            line.open(format);
            line.start();
        } catch (Exception e) {
            listener.onPlayingError(e.toString());
            return;
        }
        playing.set(true);
        thread = new Thread(this::play, "Speaker");
        thread.setDaemon(true);
        thread.start();
    }

    private void play() {
        try {
            while (playing.get()) {
                byte[] chunk = queue.take();
                if (chunk.length == 0) {
                    // drain blocks until the written audio has left the line, so stopped is
                    // reported after the sound has ended.
                    line.drain();
                    break;
                }
                line.write(chunk, 0, chunk.length);
                listener.onPlay(chunk, chunk.length);
            }
        } catch (InterruptedException e) {
            // Only stopPlayback interrupts, and it has already cleared playing; returning skips
            // onPlayingStopped, while finally still closes the line.
            return;
        } finally {
            line.close();
        }
        // If stopPlayback ran after the empty chunk was taken, playing is already false and no
        // stop is reported.
        if (playing.getAndSet(false)) {
            listener.onPlayingStopped();
        }
    }

    @Override
    public void put(byte[] data, int size) {
        if (playing.get()) {
            // The copy keeps only size bytes and frees the caller to reuse data. A chunk put
            // before start, or after a stop, is dropped.
            byte[] chunk = new byte[size];
            System.arraycopy(data, 0, chunk, 0, size);
            queue.add(chunk);
        }
    }

    @Override
    public boolean isPlaying() {
        return playing.get();
    }

    @Override
    public void stopPlayback() {
        playing.set(false);
        if (thread != null) {
            thread.interrupt();
        }
    }
}
