package ranges;

/** Pseudo name of kotlin.ranges.IntProgression: a real one whose iterator is a ranges.IntProgressionIterator. */
public final class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
