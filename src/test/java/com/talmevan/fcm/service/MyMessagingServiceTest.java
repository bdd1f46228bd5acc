/*
 * Robolectric tests that call MyMessagingService.onMessageReceived and onNewToken directly and
 * inspect the results: the posted notification and its tap intent, the FCM_MESSAGE broadcast, the
 * JSON saved in SharedPreferences and the channels created.
 */
package com.talmevan.fcm.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.talmevan.fcm.repack.ChannelIdStore;
import com.talmevan.fcm.repack.IncomingMessage;
import com.talmevan.fcm.repack.MessagePayload;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {
  private static final String PACKAGE = "io.zaldatec.business_mahtabnihar.playtourbd";
  private MyMessagingService service;
  private NotificationManager notificationManager;

  @Before
  public void setUp() {
    service = Robolectric.setupService(MyMessagingService.class);
    notificationManager = service.getSystemService(NotificationManager.class);
  }

  /**
   * Posts one message titled Match with the body Starts at 9. Calling cancelAll first empties the
   * shadow's list, so the single-notification check sees only this message.
   */
  private Notification send(String channel, Uri image, Map<String, String> data) {
    notificationManager.cancelAll();
    service.onMessageReceived(new IncomingMessage(data, new MessagePayload("Match", "Starts at 9", channel, image)));
    List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
    assertEquals(1, posted.size());
    return posted.get(0);
  }

  private Intent tapIntent(Notification notification) {
    // The tap target is the Intent saved inside the notification's PendingIntent.
    return shadowOf(notification.contentIntent).getSavedIntent();
  }

  private List<Intent> broadcasts() {
    return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
  }

  @Test
  public void notificationMessageIsPostedBroadcastAndSaved() throws Exception {
    // A real 4 x 4 PNG in a temp file gives the message an image URL that can be decoded into a
    // bitmap.
    File png = File.createTempFile("picture", ".png");
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB), "png", png);
    Notification notification = send(null, Uri.fromFile(png), Map.of("room", "7"));

    assertEquals("Match", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("Starts at 9", notification.extras.getString(Notification.EXTRA_TEXT));
    // With no channel named in the message, the notification goes to the channel named default.
    assertEquals("default", notification.getChannelId());
    assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, notificationManager.getNotificationChannel("default").getSound());
    // Either picture extra is accepted, so the check holds whichever key the big-picture style
    // fills on the running API level.
    assertTrue(notification.extras.containsKey(Notification.EXTRA_PICTURE_ICON) || notification.extras.containsKey(Notification.EXTRA_PICTURE));

    Intent tap = tapIntent(notification);
    // With nothing stored under FCM_NOTIF, the tap opens Home with an empty APP_INVENTOR_START,
    // and notif_data carries the data map as a JSON object.
    assertEquals(PACKAGE + ".Home", tap.getComponent().getClassName());
    assertEquals("", tap.getStringExtra("APP_INVENTOR_START"));
    assertEquals("7", new JSONObject(tap.getStringExtra("notif_data")).getString("room"));

    Intent broadcast = broadcasts().get(0);
    assertEquals("FCM_MESSAGE", broadcast.getAction());
    assertEquals("Match", broadcast.getStringExtra("title"));
    assertEquals("Starts at 9", broadcast.getStringExtra("body"));
    assertEquals("7", new JSONObject(broadcast.getStringExtra("notif_data")).getString("room"));

    // The key of the saved entry is not known here, so the first stored value is read. Its
    // notif_id must match the broadcast's notif_id.
    Map<String, ?> saved = service.getSharedPreferences("FCM_Notifications", Context.MODE_PRIVATE).getAll();
    JSONObject entry = new JSONObject((String) saved.values().iterator().next());
    assertEquals("Match", entry.getString("title"));
    assertEquals("Starts at 9", entry.getString("body"));
    assertEquals(broadcast.getStringExtra("notif_id"), entry.getString("notif_id"));
    assertEquals("7", new JSONObject(entry.getString("notif_data")).getString("room"));
  }

  @Test
  public void tapOpensTheStoredScreenOrTheLink() {
    // commit writes synchronously, so the stored screen name and start value are in place before
    // the message arrives.
    service.getSharedPreferences("FCM_NOTIF", Context.MODE_PRIVATE).edit()
        .putString("scrName", PACKAGE + ".Screen2").putString("strtvlu", "promo").commit();
    Intent tap = tapIntent(send(null, null, Map.of()));
    assertEquals(PACKAGE + ".Screen2", tap.getComponent().getClassName());
    assertEquals("promo", tap.getStringExtra("APP_INVENTOR_START"));

    // A "link" entry in the data makes the tap an ACTION_VIEW of that URL instead of opening a
    // screen.
    tap = tapIntent(send(null, null, Map.of("link", "https://example.com/match")));
    assertEquals(Intent.ACTION_VIEW, tap.getAction());
    assertEquals(Uri.parse("https://example.com/match"), tap.getData());
  }

  @Test
  public void channelSoundFollowsItsName() {
    // A channel named alerts gets as its sound the same raw-resource URI that
    // ChannelManager.getSoundUri builds, and a channel named none gets no sound.
    assertEquals("alerts", send("alerts", null, Map.of()).getChannelId());
    assertEquals(Uri.parse("android.resource://" + service.getPackageName() + "/raw/alerts"),
        notificationManager.getNotificationChannel("alerts").getSound());
    send("none", null, Map.of());
    assertNull(notificationManager.getNotificationChannel("none").getSound());
  }

  @Test
  public void secondMessageReusesTheSavedChannelId() {
    // With an id already saved for alerts, the service posts to alerts-2 and creates no channel
    // named alerts.
    ChannelIdStore.saveChannelId(service, "alerts", "alerts-2");
    assertEquals("alerts-2", send("alerts", null, Map.of()).getChannelId());
    assertNull(notificationManager.getNotificationChannel("alerts"));
  }

  @Test
  public void smallIconThatCannotBeOpenedFallsBackToTheAppIcon() {
    // missing.png cannot be read, so the small icon falls back to the application's icon.
    service.getSharedPreferences("FCM_360", Context.MODE_PRIVATE).edit().putString("small_icon", "missing.png").commit();
    Notification notification = send(null, null, Map.of());
    int appIcon = service.getApplicationInfo().icon;
    // A zero icon id would make the fallback check meaningless.
    assertTrue(appIcon != 0);
    assertEquals(appIcon, notification.getSmallIcon().getResId());
  }

  @Test
  public void dataOnlyMessageIsBroadcastAndSavedWithoutNotification() throws Exception {
    // A null notification makes the message data-only. Nothing is posted, but the message is still
    // broadcast and saved, under FCM_DATA rather than FCM_Notifications.
    service.onMessageReceived(new IncomingMessage(Map.of("score", "12"), null));

    assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    Intent broadcast = broadcasts().get(0);
    assertEquals("FCM_MESSAGE", broadcast.getAction());
    assertEquals("12", new JSONObject(broadcast.getStringExtra("notif_data")).getString("score"));
    Map<String, ?> saved = service.getSharedPreferences("FCM_DATA", Context.MODE_PRIVATE).getAll();
    assertEquals("12", new JSONObject((String) saved.values().iterator().next()).getString("score"));
  }

  @Test
  public void newTokenIsHandedToTheBaseServiceWithoutShowingAnything() {
    // A new token posts no notification and sends no FCM_MESSAGE broadcast.
    service.onNewToken("token-1");
    assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
    assertFalse(broadcasts().stream().anyMatch(i -> "FCM_MESSAGE".equals(i.getAction())));
  }
}
