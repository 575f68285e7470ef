/*
 * Stores one receiver and a set of saved change flags so that a composer passed to invoke can draw
 * the same composable again. The Integer argument is only unboxed, so it must be non-null, and its
 * value is ignored.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.Panels;
import app.home.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that calls one composable again with its captured argument. Kind 0 calls
 * PrimaryButton and kind 1 calls SecondaryButton. Any other kind calls HostScreen and casts
 * $tmp0_rcvr to ActivityHost, so kind and receiver type must match.
 */
public final class UpdateLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 click handler for kinds 0 and 1, and an ActivityHost for any other kind.
     */
    public final Object $tmp0_rcvr;
    public final int $$changed;

    /**
     * The arguments come in the order flags, kind, receiver, which differs from the field order.
     */
    public UpdateLambda(final int $$changed, final int kind, final Object $tmp0_rcvr) {
        this.kind = kind;
        this.$tmp0_rcvr = $tmp0_rcvr;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // Each branch sets bit 0 in the saved flags before updateChangedFlags, so the
                // callee sees the captured flags plus that bit.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                Panels.PrimaryButton((Function0) this.$tmp0_rcvr, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                Panels.SecondaryButton((Function0) this.$tmp0_rcvr, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                AppScreens.HostScreen((support.ActivityHost) this.$tmp0_rcvr, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
