package com.talmevan.fcm.repack;

import android.net.Uri;

/**
 * The shown part of a message. The channel is null when the message names none.
 */
public final class MessagePayload {
    public final String title;
    public final String body;
    public final String channel;
    private final Uri imageUrl;

    public MessagePayload(String title, String body, String channel, Uri imageUrl) {
        this.title = title;
        this.body = body;
        this.channel = channel;
        this.imageUrl = imageUrl;
    }

    public Uri getImageUrl() {
        return this.imageUrl;
    }
}
