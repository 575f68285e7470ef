/*
 * Re-runs the AdCard composable with a captured placement and ad state when Compose calls it with
 * a composer and an Integer change argument. Every kind takes the same path, so the kind value
 * does not change what is drawn.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ads.AdState;
import app.ui.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final String $placement;
    public final AdState $ad;
    public final int $$changed;

    public ButtonLambda(final String $placement, final AdState $ad, final int $$changed, final int kind) {
        this.kind = kind;
        this.$placement = $placement;
        this.$ad = $ad;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0: {
                // Sets bit 0 of the saved change flags before updateChangedFlags adjusts them, so
                // AdCard gets the captured flags plus that bit.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                UiSupport.AdCard(this.$placement, this.$ad, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                UiSupport.AdCard(this.$placement, this.$ad, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
