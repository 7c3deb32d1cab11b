/*
 * Read-only view of an execute request that both the message and its builder implement, so callers
 * can inspect either one without building it.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ixnotec.coretech.dialog.v1.common.messages.ExecuteRequestPayload;
import com.ixnotec.coretech.dialog.v1.common.messages.ExecuteRequestPayloadOrBuilder;
import com.ixnotec.coretech.dialog.v1.common.messages.Selector;
import com.ixnotec.coretech.dialog.v1.common.messages.SelectorOrBuilder;

public interface ExecuteRequestOrBuilder extends MessageOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();

    /**
     * hasSelector tells a set selector apart from the default instance that getSelector returns
     * when none is set, and hasPayload does the same for the payload.
     */
    boolean hasSelector();

    Selector getSelector();

    SelectorOrBuilder getSelectorOrBuilder();

    boolean hasPayload();

    ExecuteRequestPayload getPayload();

    ExecuteRequestPayloadOrBuilder getPayloadOrBuilder();

    String getUserId();

    ByteString getUserIdBytes();
}
