package layouts;

/** Readable name of androidx.compose.foundation.layout.Arrangement (twin of q.j_2): start = Start. */
public final class Arrangements {
    public static final q.b_2 start = q.j_2.a;
}
