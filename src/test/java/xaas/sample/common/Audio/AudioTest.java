/*
 * Runs Microphone into the OpusVAD endpointer on generated WAV input, and Speaker into a WAV
 * output, through the sound system selected by the stubs.sound properties. The tests check the
 * order and timing of the events, and the output bytes and rate.
 */
package xaas.sample.common.Audio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnotec.opusvad.jni.OpusVADOptions;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xaas.sample.common.Endpointer.EndpointerFactory;
import xaas.sample.common.Endpointer.IEndpointer;
import xaas.sample.common.StandInsFixture;

/**
 * Capture into the endpointer and playback, through the stand-in sound device.
 */
class AudioTest {
    @TempDir
    Path dir;

    @AfterEach
    void unplug() {
        // Both properties are cleared so one test's input or output file never carries into the
        // next.
        System.clearProperty("stubs.sound.input");
        System.clearProperty("stubs.sound.output");
    }

    /** Records the WAV through the microphone into the endpointer; returns its events. */
    private List<String> endpoint(int recordMs, int... msAndAmplitude) throws Exception {
        Path wav = dir.resolve("in.wav");
        StandInsFixture.writeWav(wav, msAndAmplitude);
        // Capture is read from this WAV file, so the speech timing is fixed by msAndAmplitude.
        System.setProperty("stubs.sound.input", wav.toString());
        // Events come from the capture thread and are read by the test thread, hence a concurrent
        // list.
        List<String> events = new CopyOnWriteArrayList<>();
        // The flag passed is ignored by the factory. The numeric options are those the expected
        // positions in the tests rely on.
        IEndpointer endpointer = EndpointerFactory.create(false, new OpusVADOptions("t", 3, 1, 220, 900, 20),
                new IEndpointer.Listener() {
                    public void onStartOfSpeech(String ctx, int pos) {
                        events.add("sos " + pos);
                    }

                    public void onEndOfSpeech(String ctx, int pos) {
                        events.add("eos " + pos);
                    }
                });
        CountDownLatch stopped = new CountDownLatch(1);
        Microphone microphone = new Microphone(new IAudioSource.Listener() {
            public void onRecordingStarted() {
                events.add("started");
            }

            public void onRecordingStopped() {
                stopped.countDown();
            }

            public void onRecordingError(String s) {
                events.add("error " + s);
            }

            public void onRecord(byte[] data, int size) {
                // The chunk is fed directly from the capture thread, so endpointer events land in
                // the list between started and the stop.
                endpointer.processAudioByteArray(data, 0, size);
            }
        });
        microphone.start();
        // recordMs sets how long capture runs before stop. stop joins the capture thread for up to
        // one second, and the latch confirms onRecordingStopped.
        Thread.sleep(recordMs);
        microphone.stop();
        assertTrue(stopped.await(2, TimeUnit.SECONDS));
        return events;
    }

    @Test
    void microphoneFeedsTheEndpointerStartAndEndOfSpeechInOrder() throws Exception {
        // The input is 1000 ms of silence, 1500 ms of tone at amplitude 8000 and 1000 ms of
        // silence, 3500 ms in all. Recording for 4500 ms covers the whole file.
        List<String> events = endpoint(4500, 1000, 0, 1500, 8000, 1000, 0);
        assertEquals(3, events.size(), events.toString());
        assertEquals("started", events.get(0));
        int sos = Integer.parseInt(events.get(1).replace("sos ", ""));
        int eos = Integer.parseInt(events.get(2).replace("eos ", ""));
        // The 40 ms tolerance is two 20 ms chunks, around the tone edges at 1000 and 2500 ms.
        assertTrue(Math.abs(sos - 1000) <= 40, events.toString());
        assertTrue(Math.abs(eos - 2500) <= 40, events.toString());
    }

    @Test
    void silenceReportsNeitherStartNorEndOfSpeech() throws Exception {
        // With 1500 ms of silence, started must be the only event: no speech and no error.
        assertEquals(List.of("started"), endpoint(1500, 1500, 0));
    }

    @Test
    void speakerWritesWhatIsPutAndReportsStoppedAfterTheEmptyChunk() throws Exception {
        Path out = dir.resolve("out.wav");
        System.setProperty("stubs.sound.output", out.toString());
        List<String> events = new CopyOnWriteArrayList<>();
        CountDownLatch stopped = new CountDownLatch(1);
        // The device name microphone selects Speaker, here at 22050 Hz.
        IAudioSink sink = AudioSinkFactory.create("microphone", 22050, new IAudioSink.Listener() {
            public void onPlayingStarted() {
                events.add("started");
            }

            public void onPlayingStopped() {
                events.add("stopped");
                stopped.countDown();
            }

            public void onPlayingError(String s) {
                events.add("error " + s);
            }

            public void onPlay(byte[] data, int size) {
            }
        });
        sink.start();
        // onPlayingStarted is called inside start, so it is already recorded when start returns.
        assertEquals(List.of("started"), events);
        byte[] first = {1, 2, 3, 4};
        byte[] second = {5, 6, 7, 8, 9, 10};
        sink.put(first, 4);
        sink.put(second, 6);
        // The empty chunk ends playback after the queued chunks; stopped must follow started with
        // no error.
        sink.put(new byte[0], 0);
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("started", "stopped"), events);

        try (AudioInputStream in = AudioSystem.getAudioInputStream(out.toFile())) {
            assertEquals(22050f, in.getFormat().getSampleRate());
            // Both chunks appear whole and in order, which shows that put copies exactly size
            // bytes and that the given rate reaches the output.
            assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, in.readAllBytes());
        }
    }
}
