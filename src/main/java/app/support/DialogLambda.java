/*
 * Restart callback that calls one of three composables again with two captured values and saved
 * change flags, chosen by kind. Kind 0 passes a String and a Function0 to TextContent. Kind 1
 * wraps content in ProvideTheme with BrandColors. Any other kind draws LabeledIcon from an
 * ImageVector and a String. The two Object fields change meaning with the kind and are cast in
 * invoke, so the constructor and the kind must agree.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.common.Panels;
import app.ui.UiSupport;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object $rep;
    public final Object $topic;
    public final int $$changed;

    /**
     * Always builds the icon variant, since kind 2 lands in the default branch of invoke.
     */
    public DialogLambda(final ImageVector $rep, final String $topic, final int $$changed) {
        this.kind = 2;
        this.$rep = $rep;
        this.$topic = $topic;
        this.$$changed = $$changed;
    }

    /**
     * The kind must match the value types: 0 needs a String topic and a Function0, and 1 needs
     * BrandColors and a ComposableLambda. A mismatch makes invoke throw ClassCastException.
     */
    public DialogLambda(final Object $topic, final Function $rep, final int $$changed, final int kind) {
        this.kind = kind;
        this.$topic = $topic;
        this.$rep = $rep;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer) o;
        final Integer changedArg = (Integer) o2;
        switch (kind) {
            case 0: {
                changedArg.intValue();
                // Each branch sets bit 0 in the saved flags before updateChangedFlags. The Integer
                // argument only has to be non-null, and its value is not used.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                final String $topic = (String) this.$topic;
                final Function0 $rep = (Function0) this.$rep;
                Panels.TextContent($topic, $rep, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedArg.getClass();
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                final BrandColors $topic2 = (BrandColors) this.$topic;
                final ComposableLambda $rep2 = (ComposableLambda) this.$rep;
                AppTheme.ProvideTheme($topic2, $rep2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                final ImageVector $rep3 = (ImageVector) this.$rep;
                final String $topic3 = (String) this.$topic;
                UiSupport.LabeledIcon($rep3, $topic3, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
