/*
 * Creates a high-importance notification channel whose sound is chosen by its name, and records
 * the channel's id through ChannelIdStore; below API 26, where NotificationChannel does not exist,
 * createChannel does nothing and saves nothing.
 */
package com.talmevan.fcm.repack;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

public final class ChannelManager {
    private ChannelManager() {
    }

    /**
     * From API 26 on, creates the channel with its sound ("none" silent, "default" the default
     * sound, any other name the raw resource of that name) and saves its id.
     */
    public static void createChannel(Context context, String channel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        // The name serves as both the channel id and the name users see, so the id saved at the
        // end always equals the name.
        NotificationChannel notificationChannel = new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_HIGH);
        // Case is ignored here: "None" is silent, "DEFAULT" keeps the system sound because
        // setSound is never called, and "Alerts" plays raw/Alerts.
        if (channel.equalsIgnoreCase("none")) notificationChannel.setSound(null, null);
        else if (!channel.equalsIgnoreCase("default")) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            notificationChannel.setSound(getSoundUri(context, channel), audioAttributes);
        }
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        ChannelIdStore.saveChannelId(context, channel, notificationChannel.getId());
    }

    public static Uri getSoundUri(Context context, String channel) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + channel);
    }
}
