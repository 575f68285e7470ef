package activity;

/** Stand-in for androidx.activity.EdgeToEdgeApi28 (private to the library): styles the bars through EdgeToEdgeApi23. */
public final class EdgeToEdgeApi28 extends EdgeToEdgeApi23 {
}
