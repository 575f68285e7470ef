/*
 * Restart callback that calls one of two panel composables again with an onClick, a content
 * function and a title value. Kind 1 passes a String title and a Function3 content to
 * UiSupport.Section. Any other kind passes two Function0 values and a Function1 to
 * Panels.ListContent. The $content and $title fields hold different types per kind and are cast in
 * invoke, so the constructor used decides which branch can run.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.Panels;
import app.ui.UiSupport;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final Function0 $onClick;
    public final Function $content;
    public final Object $title;
    public final int $$changed;

    /**
     * For kind 0, the third argument is stored in $title even though it is a Function0. It becomes
     * the last function passed to ListContent.
     */
    public PanelLambda(final Function0 $onClick, final Function1 $content, final Function0 $title, final int $$changed) {
        this.kind = 0;
        this.$onClick = $onClick;
        this.$content = $content;
        this.$title = $title;
        this.$$changed = $$changed;
    }

    /**
     * Kind 1 holds the title string and a three-argument content function for Section.
     */
    public PanelLambda(final String $title, final Function0 $onClick, final Function3 $content, final int $$changed) {
        this.kind = 1;
        this.$title = $title;
        this.$onClick = $onClick;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final Integer changedArg = (Integer) o2;
        switch (this.kind) {
            case 1: {
                changedArg.getClass();
                // Both branches set bit 0 in the saved flags before updateChangedFlags. The
                // Integer argument only has to be non-null, and its value is not used.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                final String $title = (String) this.$title;
                final Function0 $onClick = this.$onClick;
                final Function3 $content = (Function3) this.$content;
                UiSupport.Section($title, $onClick, $content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
                final Function0 $onClick2 = this.$onClick;
                final Function1 $content2 = (Function1) this.$content;
                final Function0 $title2 = (Function0) this.$title;
                Panels.ListContent($onClick2, $content2, $title2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
