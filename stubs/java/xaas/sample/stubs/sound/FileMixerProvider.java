package xaas.sample.stubs.sound;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Stand-in sound device, for machines with no sound card. With -Dstubs.sound.input=FILE.wav the
 * capture line plays that WAV file (16-bit mono PCM) in real time and then silence; with
 * -Dstubs.sound.output=FILE.wav the playback line writes what it is given to that file (the last
 * prompt played). With neither property set it offers no device.
 */
public class FileMixerProvider extends MixerProvider {
    static final String INPUT = "stubs.sound.input";
    static final String OUTPUT = "stubs.sound.output";

    @Override
    public Mixer.Info[] getMixerInfo() {
        if (System.getProperty(INPUT) == null && System.getProperty(OUTPUT) == null) {
            return new Mixer.Info[0];
        }
        return new Mixer.Info[] {FileMixer.INFO};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info != null && !info.equals(FileMixer.INFO)) {
            throw new IllegalArgumentException("Unknown mixer: " + info);
        }
        return new FileMixer();
    }
}
