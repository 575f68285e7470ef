package activity;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 (private to the library): styles the bars through EdgeToEdgeApi23. */
public final class EdgeToEdgeApi29 extends EdgeToEdgeApi23 {
}
