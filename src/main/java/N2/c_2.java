package N2;

import android.os.Bundle;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/**
 * Merged class: Firebase's NotificationParams over a message's extras, and the DrawTransform that
 * painter.Painter insets.
 */
public final class c_2 {
    public final Bundle f;
    private final DrawTransform transform;

    public c_2(Bundle extras) {
        this.f = extras;
        this.transform = null;
    }

    public c_2(DrawTransform transform) {
        this.f = null;
        this.transform = transform;
    }

    /** NotificationParams.isNotification: the extras carry a notification payload. */
    public static boolean p(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }

    /** DrawTransform.inset. */
    public void n(float left, float top, float right, float bottom) {
        transform.inset(left, top, right, bottom);
    }
}
