package b;

/** Minified name of androidx.activity.ComponentActivity: the real one. */
public class n_2 extends androidx.activity.ComponentActivity {
}
