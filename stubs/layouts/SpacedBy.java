package layouts;

/** Readable name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (twin of q.f_2): spacedBy(dp), a real Arrangement.HorizontalOrVertical. */
public final class SpacedBy extends q.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
