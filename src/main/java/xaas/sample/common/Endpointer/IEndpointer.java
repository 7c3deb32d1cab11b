package xaas.sample.common.Endpointer;

import com.ixnotec.opusvad.jni.OpusVAD;

/**
 * Finds the start and end of speech in a stream of 16 kHz 16-bit mono PCM.
 */
public interface IEndpointer {

    /**
     * Told of start and end of speech, with the context of the options and the position in ms.
     */
    interface Listener extends OpusVAD.Listener {
    }

    void processAudioByteArray(byte[] data, int offset, int size);

    int getSosWindowMs();
}
