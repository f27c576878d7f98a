// Stand-in for androidx.core's NotificationManagerCompat (an AAR that Maven Central lacks): the called
// members only, over android-all's NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager mNotificationManager;

    private NotificationManagerCompat(Context context) {
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        mNotificationManager.notify(null, id, notification);
    }

    public void notify(String tag, int id, Notification notification) {
        mNotificationManager.notify(tag, id, notification);
    }

    public void cancel(int id) {
        mNotificationManager.cancel(null, id);
    }

    public boolean areNotificationsEnabled() {
        // The platform call exists from API 24; the real class also answers on older releases.
        return mNotificationManager.areNotificationsEnabled();
    }
}
