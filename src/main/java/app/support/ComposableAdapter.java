/*
 * Function2 that the Compose runtime calls to run Renderer.render with the title, modifier,
 * enabled flag and style captured at construction. The incoming changed int is read and dropped.
 * Instead, the stored flags with bit 0 set go through updateChangedFlags.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Renderer;

public final class ComposableAdapter implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final int style;
    public final int flags;

    public ComposableAdapter(String str, Modifier modifier, boolean enabled, int style, int flags) {
        this.title = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = flags | 1;
        Renderer.render(title, modifier, enabled, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
