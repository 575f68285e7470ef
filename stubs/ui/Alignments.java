package ui;

/** Readable holder of the androidx.compose.ui.Alignment.Companion constants (twin of R.b_2): center = CenterHorizontally (for the page column), centerVertically, start. */
public final class Alignments {
    public static final Alignment center = R.b_2.s;
    public static final Alignment centerVertically = R.b_2.p;
    public static final Alignment start = R.b_2.r;
}
