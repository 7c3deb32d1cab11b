package xaas.sample.dlg.java.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xaas.sample.common.StandInsFixture;
import xaas.sample.common.StandInsFixture.Run;

/**
 * Speech turns and prompt playback, through the stand-in sound device.
 */
class SpeechTest {
    @TempDir
    Path dir;

    private Run run(String... input) throws Exception {
        return StandInsFixture.runSecure(dir,
                List.of("-Dstubs.sound.input=" + dir.resolve("in.wav"), "-Dstubs.sound.output=" + dir.resolve("out.wav")), input);
    }

    @Test
    void spokenTurnIsEndpointedTranscribedAndAnswered() throws Exception {
        StandInsFixture.writeWav(dir.resolve("in.wav"), 1000, 0, 1500, 8000, 2000, 0);
        // An empty input line is what makes this turn spoken rather than typed.
        Run run = run("", "q");
        assertTrue(run.log.contains("Start of Speech Detected: 1000"), run.log);
        // The WAV is silent until 1000 ms and then loud for 1500 ms, so speech ends at 1000 + 1500
        // = 2500.
        assertTrue(run.log.contains("End of Speech Detected: 2500"), run.log);
        assertTrue(run.log.matches("(?s).*Transcription \\[FINAL\\]: \\[conf: [0-9.]+\\] speech of \\d+ ms.*"), run.log);
        assertTrue(run.log.matches("(?s).*SYSTEM PROMPT: You said: speech of \\d+ ms.*"), run.log);
    }

    @Test
    void promptAudioIsPlayedToTheEnd() throws Exception {
        StandInsFixture.writeWav(dir.resolve("in.wav"), 100, 0);
        Run run = run("hi there", "q");
        assertTrue(run.log.contains("SYSTEM PROMPT: You said: hi there"), run.log);
        // The last prompt played, "You said: hi there": a 200 ms tone and pause a word.
        try (AudioInputStream in = AudioSystem.getAudioInputStream(dir.resolve("out.wav").toFile())) {
            // Frames are counted. "You said: hi there" is 4 words, and each gets 200 ms of tone
            // and pause; at 16 kHz mono that is 16 frames a millisecond, so 4 × 200 × 16 = 12800
            // frames.
            assertEquals(4 * 200 * 16, in.getFrameLength());
        }
    }

    @Test
    void recordingWithNoSpeechEndsAtTheNoInputStatusAndTheDialogGoesOn() throws Exception {
        StandInsFixture.writeWav(dir.resolve("in.wav"), 100, 0);
        Files.writeString(dir.resolve("params.json"),
                Files.readString(Path.of("params.json")).replace("\"no_input_timeout_ms\": 5000", "\"no_input_timeout_ms\": 1000"));
        Run run = run("", "q");
        assertTrue(run.log.contains("Error [404]: no audio within 1000 ms"), run.log);
        // After the no-speech status the dialog returns to the prompt, where "q" stops the
        // session.
        assertTrue(run.log.contains("DIALOG STOPPED"), run.log);
    }
}
