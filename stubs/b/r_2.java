package b;

/** Minified name of androidx.activity.EdgeToEdgeApi28: styles the bars through b.p_2. */
public final class r_2 extends p_2 {
}
