package b;

/** Minified name of androidx.activity.EdgeToEdgeApi30: styles the bars through b.p_2. */
public final class t_2 extends p_2 {
}
