/*
 * Unlike the library, both shapes come back wrapped in foundation.RoundedCornerShape rather than
 * as androidx's RoundedCornerShape.
 */
package foundation;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (field and getter) and RoundedCornerShape(percent), as foundation.RoundedCornerShape stand-ins. */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
