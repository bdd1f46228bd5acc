package com.talmevan.fcm.repack;

import java.util.Collections;
import java.util.Map;

/**
 * One received message: its data entries and, unless it is data-only, the part to show.
 */
public final class IncomingMessage {
    private final Map<String, String> data;
    private final MessagePayload notification;

    public IncomingMessage(Map<String, String> data, MessagePayload notification) {
        this.data = data == null ? Collections.emptyMap() : data;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    /**
     * Null for a data-only message.
     */
    public MessagePayload getNotification() {
        return this.notification;
    }
}
