package xaas.sample.common.Endpointer;

import com.ixnotec.opusvad.jni.OpusVAD;
import com.ixnotec.opusvad.jni.OpusVADOptions;

/**
 * Makes the endpointer for one recording.
 */
public class EndpointerFactory {

    /**
     * With passThrough, all audio counts as speech: start of speech is reported at the first chunk
     * and end of speech never. Otherwise the voice-activity detector decides.
     */
    public static IEndpointer create(boolean passThrough, OpusVADOptions options, OpusVAD.Listener listener) {
        if (passThrough) {
            return new IEndpointer() {
                private boolean started = false;

                @Override
                public void processAudioByteArray(byte[] data, int offset, int size) {
                    if (!started) {
                        started = true;
                        listener.onStartOfSpeech(options.getCtx(), 0);
                    }
                }

                @Override
                public int getSosWindowMs() {
                    return 0;
                }
            };
        }
        return new OpusVADEndpointer(options, listener);
    }
}
