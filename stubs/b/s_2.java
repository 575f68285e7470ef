package b;

/** Minified name of androidx.activity.EdgeToEdgeApi29: styles the bars through b.p_2. */
public final class s_2 extends p_2 {
}
