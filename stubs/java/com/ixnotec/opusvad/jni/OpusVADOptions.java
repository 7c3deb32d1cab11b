package com.ixnotec.opusvad.jni;

/**
 * Stand-in for the native voice-activity detector's options, which can't be had here. Times are in
 * milliseconds; the sensitivity runs from 0 (deaf) to 100 (hears the faintest sound).
 */
public class OpusVADOptions {
    private final String ctx;
    private final int complexity;
    private final int bitRateType;
    private final int sosWindowMs;
    private final int eosWindowMs;
    private final int speechDetectionSensitivity;

    public OpusVADOptions() {
        this("", 3, 1, 220, 900, 20);
    }

    public OpusVADOptions(String ctx, int complexity, int bitRateType, int sosWindowMs, int eosWindowMs,
            int speechDetectionSensitivity) {
        this.ctx = ctx;
        this.complexity = complexity;
        this.bitRateType = bitRateType;
        this.sosWindowMs = sosWindowMs;
        this.eosWindowMs = eosWindowMs;
        this.speechDetectionSensitivity = speechDetectionSensitivity;
    }

    public String getCtx() {
        return ctx;
    }

    public int getSosWindowMs() {
        return sosWindowMs;
    }

    public int getEosWindowMs() {
        return eosWindowMs;
    }

    public int getSpeechDetectionSensitivity() {
        return speechDetectionSensitivity;
    }

}
