package activity;

/** Stand-in for androidx.activity.EdgeToEdgeApi26 (private to the library): styles the bars through EdgeToEdgeApi23. */
public final class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
}
