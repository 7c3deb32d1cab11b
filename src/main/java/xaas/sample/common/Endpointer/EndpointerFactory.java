package xaas.sample.common.Endpointer;

import com.ixnotec.opusvad.jni.OpusVAD;
import com.ixnotec.opusvad.jni.OpusVADOptions;

/**
 * Makes the endpointer for one recording.
 */
public class EndpointerFactory {

    /**
     * Gives the endpointer backed by the OpusVAD voice-activity detector. The flag chooses nothing
     * here: that endpointer is the only one, and DlgManager passes false.
     */
    public static IEndpointer create(boolean passThrough, OpusVADOptions options, OpusVAD.Listener listener) {
        return new OpusVADEndpointer(options, listener);
    }
}
