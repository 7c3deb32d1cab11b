package com.ixnotec.opusvad.jni;

/**
 * Stand-in for the native voice-activity detector, which can't be had here. It reads 16 kHz 16-bit
 * little-endian mono PCM in 20 ms frames and calls a frame speech when its RMS level is above a
 * threshold set by the sensitivity (-20 dBFS at 0, falling by 0.5 dB a step). Start of speech is
 * reported once speech frames have filled the start window without a gap; end of speech once
 * silence has lasted the end window. Positions are in milliseconds from the first sample.
 */
public class OpusVAD {

    public interface Listener {
        void onStartOfSpeech(String ctx, int pos);

        void onEndOfSpeech(String ctx, int pos);
    }

    private static final int SAMPLE_RATE = 16000;
    private static final int FRAME_MS = 20;
    private static final int FRAME_BYTES = SAMPLE_RATE / 1000 * FRAME_MS * 2;

    private final Listener listener;
    private final OpusVADOptions options;
    private final double threshold;
    private final byte[] frame = new byte[FRAME_BYTES];
    private int frameFill = 0;
    private int positionMs = 0;
    private int speechStartMs = -1;
    private int silenceStartMs = -1;
    private boolean inSpeech = false;
    private boolean ended = false;

    public OpusVAD(Listener listener, OpusVADOptions options) {
        this.listener = listener;
        this.options = options;
        double dbfs = -20.0 - 0.5 * Math.max(0, Math.min(100, options.getSpeechDetectionSensitivity()));
        this.threshold = 32768.0 * Math.pow(10.0, dbfs / 20.0);
    }

    public void processAudio(byte[] data, int offset, int length) {
        for (int i = offset; i < offset + length && !ended; i++) {
            frame[frameFill++] = data[i];
            if (frameFill == FRAME_BYTES) {
                frameFill = 0;
                processFrame();
            }
        }
    }

    private void processFrame() {
        double sum = 0;
        for (int i = 0; i < FRAME_BYTES; i += 2) {
            int sample = (short) ((frame[i] & 0xff) | (frame[i + 1] << 8));
            sum += (double) sample * sample;
        }
        boolean speech = Math.sqrt(sum / (FRAME_BYTES / 2)) > threshold;
        int frameStart = positionMs;
        positionMs += FRAME_MS;

        if (!inSpeech) {
            if (!speech) {
                speechStartMs = -1;
            } else {
                if (speechStartMs < 0) {
                    speechStartMs = frameStart;
                }
                if (positionMs - speechStartMs >= options.getSosWindowMs()) {
                    inSpeech = true;
                    listener.onStartOfSpeech(options.getCtx(), speechStartMs);
                }
            }
        } else if (speech) {
            silenceStartMs = -1;
        } else {
            if (silenceStartMs < 0) {
                silenceStartMs = frameStart;
            }
            if (positionMs - silenceStartMs >= options.getEosWindowMs()) {
                ended = true;
                listener.onEndOfSpeech(options.getCtx(), silenceStartMs);
            }
        }
    }
}
