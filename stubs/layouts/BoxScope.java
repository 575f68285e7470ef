package layouts;

/** Readable name of the page receiver scope (twin of q.v_2, a ColumnScope): align(m, horizontal alignment). */
public interface BoxScope {
    R.o_2 align(androidx.compose.ui.Modifier modifier, ui.Alignment alignment);
}
