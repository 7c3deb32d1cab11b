/*
 * Hands each PCM slice straight to an OpusVAD built from the options and listener, which reports
 * start and end of speech. The options are kept only to answer getSosWindowMs.
 */
package xaas.sample.common.Endpointer;

import com.ixnotec.opusvad.jni.OpusVAD;
import com.ixnotec.opusvad.jni.OpusVADOptions;

/**
 * The endpointer backed by the OpusVAD voice-activity detector.
 */
public class OpusVADEndpointer implements IEndpointer {
    private final OpusVAD vad;
    private final OpusVADOptions options;

    public OpusVADEndpointer(OpusVADOptions options, OpusVAD.Listener listener) {
        this.options = options;
        this.vad = new OpusVAD(listener, options);
    }

    @Override
    public void processAudioByteArray(byte[] data, int offset, int size) {
        vad.processAudio(data, offset, size);
    }

    @Override
    public int getSosWindowMs() {
        return options.getSosWindowMs();
    }
}
