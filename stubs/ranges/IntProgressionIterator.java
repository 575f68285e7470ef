package ranges;

import kotlin.collections.IntIterator;

/** Pseudo name of kotlin.ranges.IntProgressionIterator with hasNext as a public field: steps the real iterator it wraps. */
public final class IntProgressionIterator extends IntIterator {
    public boolean hasNext;
    private final IntIterator iterator;

    IntProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
