package layouts;

/** Readable name of androidx.compose.foundation.layout.RowScope (q.c0_2 implements it). */
public interface RowScope {
}
