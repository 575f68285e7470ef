package foundation;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a graphics.Shape over the real one, the type the app's shape parameters take. */
public final class RoundedCornerShape extends graphics.Shape {
    RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
