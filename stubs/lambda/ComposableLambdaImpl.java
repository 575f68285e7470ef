/*
 * Wraps a real ComposableLambda, made unremembered or remembered, whose inner Block calls the Java
 * block; unlike the library class, which hands its arguments straight to its block, each receiver
 * first goes through Receivers.wrap while the composer and changed flags pass through as they are.
 */
package lambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real ComposableLambda
 * (composableLambdaInstance / rememberComposableLambda) whose block hands the Java block the
 * composer as it is and every other argument through Receivers.wrap; stays because the Java
 * blocks cast their scope receivers to the stand-in scopes that Receivers.wrap makes.
 */
public final class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda, FunctionBase<Object> {
    private final androidx.compose.runtime.internal.ComposableLambda impl;
    private final int arity;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), block);
    }

    /** ComposableLambdaKt.rememberComposableLambda makes it. */
    ComposableLambdaImpl(int key, Object block, Composer composer) {
        this(remember(key, block, composer), block);
    }

    private ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda impl, Object block) {
        this.impl = impl;
        this.arity = arityOf(block);
    }

    /** The arity Kotlin's function-type casts check: that of the Java block. */
    private static int arityOf(Object block) {
        return block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override public int getArity() { return arity; }

    /** rememberComposableLambda(key, true, block, composer, 0) */
    private static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 0);
    }

    /**
     * Two wrappers are equal when they hold the same real lambda, so one remembered lambda wrapped
     * twice compares equal, whereas the library class keeps plain identity equality.
     */
    @Override public boolean equals(Object o) { return o instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) o).impl == impl; }
    @Override public int hashCode() { return impl.hashCode(); }

    @Override public Object invoke(Composer c, Integer a) { return impl.invoke(c, a); }
    @Override public Object invoke(Object p1, Composer c, Integer a) { return impl.invoke(p1, c, a); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer a) { return impl.invoke(p1, p2, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer a) { return impl.invoke(p1, p2, p3, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer a) { return impl.invoke(p1, p2, p3, p4, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer a) { return impl.invoke(p1, p2, p3, p4, p5, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer a) { return impl.invoke(p1, p2, p3, p4, p5, p6, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer a) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer a) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer a) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, a); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, a, b); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer a, Integer b) { return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, a, b); }

    /**
     * Block takes only zero, one or two parameters besides the composer and changed flags
     * (Function2 to Function4), while the library class's block may take up to eighteen, so a
     * block with more parameters is not supported here.
     */
    private static final class Block extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Block(Object block) {
            super(arityOf(block));
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke((Composer) c, changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(Receivers.wrap(p1), (Composer) c, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(Receivers.wrap(p1), Receivers.wrap(p2), (Composer) c, changed);
        }
    }
}
