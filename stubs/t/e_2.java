package t;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (field and getter), b(percent) = RoundedCornerShape(percent). */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a() {
        return a;
    }

    public static d_2 b(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
