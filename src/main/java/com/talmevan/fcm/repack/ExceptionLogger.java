package com.talmevan.fcm.repack;

import android.util.Log;

public final class ExceptionLogger {
    private static final String TAG = "FCM";

    private ExceptionLogger() {
    }

    /**
     * Writes the exception with its stack trace to the Android log.
     */
    public static void log(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
