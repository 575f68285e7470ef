package b;

/** Minified name of androidx.activity.EdgeToEdgeApi26: styles the bars through b.p_2. */
public final class q_2 extends p_2 {
}
