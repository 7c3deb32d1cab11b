/*
 * Read-only view of an execute response, shared by the message and its builder; hasPayload tells
 * an unset payload apart from the default instance that getPayload then returns.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.MessageOrBuilder;
import com.ixnotec.coretech.dialog.v1.common.messages.ExecuteResponsePayload;
import com.ixnotec.coretech.dialog.v1.common.messages.ExecuteResponsePayloadOrBuilder;

public interface ExecuteResponseOrBuilder extends MessageOrBuilder {
    boolean hasPayload();

    ExecuteResponsePayload getPayload();

    ExecuteResponsePayloadOrBuilder getPayloadOrBuilder();
}
