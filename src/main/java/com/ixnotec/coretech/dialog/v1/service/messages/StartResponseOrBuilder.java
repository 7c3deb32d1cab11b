/*
 * Read-only view of a start response, shared by the message and its builder; hasPayload tells an
 * unset payload apart from the default instance that getPayload returns.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.MessageOrBuilder;
import com.ixnotec.coretech.dialog.v1.common.messages.StartResponsePayload;
import com.ixnotec.coretech.dialog.v1.common.messages.StartResponsePayloadOrBuilder;

public interface StartResponseOrBuilder extends MessageOrBuilder {
    boolean hasPayload();

    StartResponsePayload getPayload();

    StartResponsePayloadOrBuilder getPayloadOrBuilder();
}
