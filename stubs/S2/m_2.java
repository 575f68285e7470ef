package S2;

/** Minified name of kotlin.Lazy: a real Lazy that hands on to the one it wraps (what kotlin.LazyKt.lazy returns). */
public final class m_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public m_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
