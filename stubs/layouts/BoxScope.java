package layouts;

/** Readable name of the page receiver scope (twin of q.v_2, a ColumnScope): align(m, horizontal alignment). */
public interface BoxScope {
    androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
