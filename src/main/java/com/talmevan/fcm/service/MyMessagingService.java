/*
 * Firebase messaging service that turns incoming messages into system notifications and in-app
 * broadcasts. When a message carries a notification payload, onMessageReceived first finds or
 * creates its channel. It then builds the notification with an optional big picture, a small icon
 * from assets and a tap intent, and posts it under a random id. Next it broadcasts FCM_MESSAGE
 * with the title, body, id and data, and saves a JSON record in FCM_Notifications keyed by the
 * current millisecond time. Data-only messages are broadcast and saved in FCM_DATA instead. Screen
 * name, start value and icon settings are read from the FCM_NOTIF and FCM_360 preference files.
 */
package com.talmevan.fcm.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.talmevan.fcm.repack.ExceptionLogger;
import com.talmevan.fcm.repack.CompatNotificationManager;
import com.talmevan.fcm.repack.NotificationTask;
import com.talmevan.fcm.repack.IncomingMessage;
import com.talmevan.fcm.repack.MessagePayload;
import com.talmevan.fcm.repack.ChannelIdStore;
import com.talmevan.fcm.repack.ChannelManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

public class MyMessagingService extends FirebaseMessagingService {

  /**
   * If the asset cannot be opened, the error is logged and decoding still runs on the unopened
   * stream. An opened stream is closed after decoding.
   */
  private Bitmap getBmp(String img){
    AssetManager assets = getAssets();
    InputStream im = null;
    try {
      im = assets.open(img);
    } catch (IOException e) {
      ExceptionLogger.log(e);
    }
    Bitmap bmp = BitmapFactory.decodeStream(im);
    if (im != null) try {
      im.close();
    } catch (IOException e) {
      ExceptionLogger.log(e);
    }
    return bmp;
  }

  /**
   * Starts from the launch intent of the app's own package and retargets it to scrName when that
   * is non-empty. The strtvlu preference, or an empty string, is attached as APP_INVENTOR_START.
   * Any exception, such as a missing launch intent, is logged and null is returned.
   */
  private Intent getContentIntent(String scrName){
    try {
      Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
      if (!scrName.isEmpty()) intent.setClassName(getApplicationContext(), scrName);
      intent.putExtra("APP_INVENTOR_START", getSharedPreferences("FCM_NOTIF",MODE_PRIVATE).getString("strtvlu",""));
      // The component set by the launch intent or by setClassName still names the target once the
      // package is cleared.
      intent.setPackage(null);
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      return intent;
    } catch (Exception e){
      ExceptionLogger.log(e);
    }
    return null;
  }

  @Override
  public void onNewToken(String s) {
    super.onNewToken(s);
  }

  @Override
  public void onMessageReceived(IncomingMessage message) {
    // A notification payload selects the display path; otherwise only the data map is broadcast
    // and stored.
    if (message.getNotification() != null){
      MessagePayload payload = message.getNotification();
      // A payload without a channel falls back to the channel named "default".
      String channel = "default";
      if (payload.channel != null) channel = payload.channel;
      String channelId = ChannelIdStore.getChannelId(this, channel);
      // An empty id means the channel has no stored id yet, so it is created and the id read
      // again.
      if (channelId.isEmpty()){
        ChannelManager.createChannel(this, channel);
        channelId = ChannelIdStore.getChannelId(this, channel);
      }
      Notification.Builder builder;
      // From Android O the channel id goes to the builder. Below O the sound is set on the builder
      // itself in the block that follows.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) builder = new Notification.Builder(this, channelId);
      else builder = new Notification.Builder(this);
      builder.setContentTitle(payload.title).setContentText(payload.body);
      builder.setAutoCancel(true);
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
        // "none" silences the notification and "default" keeps the builder's default sound. Any
        // other channel name takes its sound URI from ChannelManager.
        if (channel.equalsIgnoreCase("none")) builder.setSound(null);
        else if (!channel.equalsIgnoreCase("default")){
          AudioAttributes audioAttributes = new AudioAttributes.Builder()
                  .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                  .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                  .build();
          builder.setSound(ChannelManager.getSoundUri(this, channel), audioAttributes);
        }
      }
      if (payload.getImageUrl() != null){
        try {
          final Bitmap bitmap = MediaUtil.getBitmapDrawable(Form.getActiveForm(), payload.getImageUrl().toString()).getBitmap();
          // Passing null to bigLargeIcon hides the large icon in the expanded view. If loading the
          // picture throws IOException, the error is logged and the notification is shown without
          // it.
          builder.setStyle(new Notification.BigPictureStyle().bigPicture(bitmap).bigLargeIcon((Bitmap) null));
        } catch (IOException e) {
          ExceptionLogger.log(e);
        }
      }
      String small_icon = getSharedPreferences("FCM_360", MODE_PRIVATE).getString("small_icon", "");
      // Icon.createWithBitmap needs API 23, so older devices and any failure to build the icon
      // fall back to the app's own icon.
      if(!small_icon.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
        try {
          builder.setSmallIcon(Icon.createWithBitmap(getBmp(small_icon)));
        } catch (Exception e) {
          builder.setSmallIcon(getApplicationInfo().icon);
          ExceptionLogger.log(e);
        }
      }else builder.setSmallIcon(getApplicationInfo().icon);
      String scrName = getSharedPreferences("FCM_NOTIF", MODE_PRIVATE).getString("scrName","");
      Intent i = null;
      try {
        Map<String, String> data = message.getData();
        // A "link" entry in the data makes a tap open that URI with ACTION_VIEW; otherwise a tap
        // opens the app screen from getContentIntent.
        if (data.containsKey("link")) {
          Uri uri = Uri.parse(data.getOrDefault("link",null));
          i = new Intent(Intent.ACTION_VIEW);
          i.setData(uri);
        } else i = getContentIntent(scrName);
        if (message.getData() != null) try {
          // The message's data goes on the tap intent as JSON, as it does on the broadcast.
          i.putExtra("notif_data", (new JSONObject(data)).toString());
        } catch (Exception e){
          ExceptionLogger.log(e);
        }
        // An exception anywhere in this block is logged, and the notification is posted without a
        // tap action.
        builder.setContentIntent(PendingIntent.getActivity(this, - 307106658, i, PendingIntent.FLAG_IMMUTABLE));
      }catch (Exception e){
        ExceptionLogger.log(e);
      }
      // The same random id is sent in the broadcast and saved in the record, so receivers can
      // refer to this notification.
      int notificationId = new Random().nextInt();
      CompatNotificationManager mCompatNotificationManager = CompatNotificationManager.getInstance(this);
      Notification notification = builder.build();
      Bundle extras = notification.extras;
      // If the built notification's extras set the side-channel flag, it is queued as a
      // NotificationTask and any shown notification with this id is cancelled. Otherwise it is
      // posted directly with a null tag.
      boolean useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel");
      if (useSideChannel) {
        mCompatNotificationManager.enqueue(new NotificationTask(mCompatNotificationManager.context.getPackageName(),notificationId, notification));
        mCompatNotificationManager.notificationManager.cancel(null ,notificationId);
      } else mCompatNotificationManager.notificationManager.notify(null, notificationId, notification);
      // setPackage limits the broadcast to receivers in this app.
      Intent intent = new Intent("FCM_MESSAGE");
      intent.setPackage(getPackageName());
      intent.putExtra("title", payload.title);
      intent.putExtra("body", payload.body);
      intent.putExtra("notif_id",String.valueOf(notificationId));
      // JSON errors while filling the record are ignored, so missing fields are simply left out.
      JSONObject obj = new JSONObject();
      try {
        obj.put("notif_id", String.valueOf(notificationId));
        obj.put("body", payload.body);
        obj.put("title", payload.title);
      } catch (Exception ignore){}
      if(message.getData() != null){
        try {
          intent.putExtra("notif_data", (new JSONObject(message.getData())).toString());
          obj.put("notif_data", new JSONObject(message.getData()).toString());
        } catch (Exception e){
          ExceptionLogger.log(e);
        }
      }
      SharedPreferences savedNotifications = getSharedPreferences("FCM_Notifications", MODE_PRIVATE);
      SharedPreferences.Editor editor = savedNotifications.edit();
      // Records saved in the same millisecond share a key, and the later one replaces the earlier.
      editor.putString(String.valueOf(System.currentTimeMillis()), obj.toString());
      editor.apply();
      sendBroadcast(intent);
    } else {
      // Data-only messages carry just notif_data in the broadcast, and the same JSON is saved in
      // FCM_DATA under the current time.
      Intent intent = new Intent("FCM_MESSAGE");
      intent.setPackage(getPackageName());
      intent.putExtra("notif_data", (new JSONObject(message.getData())).toString());
      sendBroadcast(intent);
      SharedPreferences savedData = getSharedPreferences("FCM_DATA", MODE_PRIVATE);
      SharedPreferences.Editor editor = savedData.edit();
      editor.putString(String.valueOf(System.currentTimeMillis()), (new JSONObject(message.getData())).toString());
      editor.apply();

    }
    // The superclass handler runs last, after both paths have finished.
    super.onMessageReceived(message);
  }
}
