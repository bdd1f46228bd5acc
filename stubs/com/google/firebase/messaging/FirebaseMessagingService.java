// Stand-in for Firebase's FirebaseMessagingService: the base that the app's service extends.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.talmevan.fcm.repack.IncomingMessage;

public class FirebaseMessagingService extends Service {
  public void onNewToken(String token) {
  }

  public void onMessageReceived(IncomingMessage message) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
