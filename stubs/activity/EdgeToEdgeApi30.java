package activity;

/** Stand-in for androidx.activity.EdgeToEdgeApi30 (private to the library): styles the bars through EdgeToEdgeApi23. */
public final class EdgeToEdgeApi30 extends EdgeToEdgeApi23 {
}
