/*
 * Read-only view of a start request, shared by the message and its builder, with session and user
 * ids, a selector, a payload, a session timeout in seconds and a string-to-string client data map.
 */
package com.ixnotec.coretech.dialog.v1.service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ixnotec.coretech.dialog.v1.common.messages.Selector;
import com.ixnotec.coretech.dialog.v1.common.messages.SelectorOrBuilder;
import com.ixnotec.coretech.dialog.v1.common.messages.StartRequestPayload;
import com.ixnotec.coretech.dialog.v1.common.messages.StartRequestPayloadOrBuilder;

import java.util.Map;

public interface StartRequestOrBuilder extends MessageOrBuilder {
    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasSelector();

    Selector getSelector();

    SelectorOrBuilder getSelectorOrBuilder();

    boolean hasPayload();

    StartRequestPayload getPayload();

    StartRequestPayloadOrBuilder getPayloadOrBuilder();

    int getSessionTimeoutSec();

    String getUserId();

    ByteString getUserIdBytes();

    int getClientDataCount();

    boolean containsClientData(String key);

    /**
     * Deprecated alias that returns the same map as getClientDataMap.
     */
    @Deprecated
    Map<String, String> getClientData();

    Map<String, String> getClientDataMap();

    String getClientDataOrDefault(String key, String defaultValue);

    /**
     * Unlike getClientDataOrDefault, a missing key throws IllegalArgumentException instead of
     * returning a fallback.
     */
    String getClientDataOrThrow(String key);
}
