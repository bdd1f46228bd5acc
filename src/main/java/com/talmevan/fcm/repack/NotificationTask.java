/*
 * Immutable holder of a package name, a notification id and a built Notification, as kept in the
 * queue of CompatNotificationManager.enqueue.
 */
package com.talmevan.fcm.repack;

import android.app.Notification;

/**
 * A notification waiting in the side-channel queue.
 */
public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
