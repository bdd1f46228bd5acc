package com.talmevan.fcm.repack;

import android.content.Context;

/**
 * The id of each notification channel created so far, saved under the channel's name.
 */
public final class ChannelIdStore {
    private static final String PREFS = "FCM_CHANNELS";

    private ChannelIdStore() {
    }

    /**
     * The saved id, or "" when the channel has not been created.
     */
    public static String getChannelId(Context context, String channel) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(channel, "");
    }

    public static void saveChannelId(Context context, String channel, String channelId) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(channel, channelId).apply();
    }
}
