package app.home;

import material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

import app.navigation.Navigator;
import app.support.ListItemAction;
import app.support.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaKt;

// Page body holding the settings icon button.
public final class SettingsPageContent implements Function3 {
    public final Navigator screenApi;
    public final ColorScheme screenColors;

    public SettingsPageContent(Navigator screenApi, ColorScheme screenColors) {
        this.screenApi = screenApi;
        this.screenColors = screenColors;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope page = (RowScope) o1;
        Composer composer = (Composer) o2;
        int dirty = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // Skipped only when bit 4 of dirty is set and bit 0 is clear (dirty & 0x11 == 16, e.g. 16
        // or 48) and composer.getSkipping() is true.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1764449838);
            Navigator screenApi = this.screenApi;
            // The ListItemAction is rebuilt only when screenApi changed or nothing is stored yet,
            // so the click handler keeps its identity across recompositions.
            boolean changed = composer.changedInstance(screenApi);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ListItemAction(screenApi, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            // Variant 0 selects the settings icon and tint.
            IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1321021195, new LabeledIconContent(screenColors, 0), composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
