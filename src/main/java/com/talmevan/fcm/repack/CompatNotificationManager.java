/*
 * Holds one application-wide NotificationManager and a first-in-first-out queue of
 * NotificationTask entries; getInstance locks the class and enqueue locks the instance.
 */
package com.talmevan.fcm.repack;

import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * One manager for the application: the system NotificationManager and the side-channel queue.
 */
public final class CompatNotificationManager {
    private static CompatNotificationManager instance;

    public final Context context;
    public final NotificationManager notificationManager;
    /**
     * ArrayDeque refuses null, so enqueue(null) throws NullPointerException.
     */
    private final Queue<NotificationTask> sideChannelQueue = new ArrayDeque<>();

    private CompatNotificationManager(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static synchronized CompatNotificationManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        // An Activity and its application give the same instance. A different application context
        // replaces the instance, and the tasks queued so far stay with the old one.
        if (instance == null || instance.context != application) instance = new CompatNotificationManager(application);
        return instance;
    }

    /**
     * Keeps the task, in order, in the side-channel queue.
     */
    public synchronized void enqueue(NotificationTask task) {
        this.sideChannelQueue.add(task);
    }
}
