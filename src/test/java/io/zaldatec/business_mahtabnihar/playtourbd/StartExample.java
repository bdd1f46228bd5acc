/*
 * Runs the app's two entry points without assertions. It starts Home, gives MyMessagingService a
 * token, a notification message and a data-only message, then prints the notifications posted, the
 * FCM_MESSAGE broadcasts, the saved SharedPreferences entries and the Home log lines.
 */
package io.zaldatec.business_mahtabnihar.playtourbd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.talmevan.fcm.repack.IncomingMessage;
import com.talmevan.fcm.repack.MessagePayload;
import com.talmevan.fcm.service.MyMessagingService;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does Android's part (starting Home) and Firebase's (handing the service two
 * messages), then prints what came back. Run with: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    // setup runs onCreate, so Home's $define binds its handlers and logs Home$Initialize.
    Robolectric.buildActivity(Home.class).setup();

    MyMessagingService service = Robolectric.setupService(MyMessagingService.class);
    service.onNewToken("example-token");
    // The message has no channel and no image, so the notification lands on the default channel
    // without a picture.
    service.onMessageReceived(new IncomingMessage(Map.of("match", "classic", "room", "7"),
        new MessagePayload("Classic match", "Room 7 opens at 21:00", null, null)));
    service.onMessageReceived(new IncomingMessage(Map.of("balance", "150"), null));

    NotificationManager notifications = service.getSystemService(NotificationManager.class);
    for (Notification n : shadowOf(notifications).getAllNotifications()) {
      // getResourceName turns the small icon's resource id into its name; an id that is not a
      // resource throws Resources.NotFoundException.
      System.out.println("notification: title=" + n.extras.getString(Notification.EXTRA_TITLE)
          + " text=" + n.extras.getString(Notification.EXTRA_TEXT) + " channel=" + n.getChannelId()
          + " smallIcon=" + service.getResources().getResourceName(n.getSmallIcon().getResId()));
    }
    for (Intent broadcast : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
      // Any other broadcasts the application recorded are skipped.
      if (!"FCM_MESSAGE".equals(broadcast.getAction())) continue;
      StringBuilder extras = new StringBuilder();
      for (String key : broadcast.getExtras().keySet()) extras.append(' ').append(key).append('=').append(broadcast.getExtras().get(key));
      System.out.println("broadcast FCM_MESSAGE:" + extras);
    }
    // Notification messages are saved in FCM_Notifications and data-only messages in FCM_DATA.
    for (String prefs : new String[] {"FCM_Notifications", "FCM_DATA"}) {
      service.getSharedPreferences(prefs, Context.MODE_PRIVATE).getAll()
          .forEach((key, value) -> System.out.println("saved in " + prefs + ": " + key + " = " + value));
    }
    ShadowLog.getLogsForTag("Home").forEach(item -> System.out.println("Home log: " + item.msg));
  }
}
