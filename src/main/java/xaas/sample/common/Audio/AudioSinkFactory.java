package xaas.sample.common.Audio;

/**
 * Makes the sink that plays the prompts.
 */
public class AudioSinkFactory {

    /**
     * The audio device named "microphone" (or none) plays through the speaker, at the given sample
     * rate.
     */
    public static IAudioSink create(String device, int sampleRate, IAudioSink.Listener listener) {
        if (device == null || device.isBlank() || device.equalsIgnoreCase("microphone")) {
            return new Speaker(sampleRate, listener);
        }
        throw new IllegalArgumentException("Unknown audio device: " + device);
    }
}
