package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import helpers.HashUtils;
import material.TextKt;
import text.TextStyle;

/**
 * Draws content in a box. While tag is empty, label is drawn first as a placeholder, using a
 * colour derived from colors.onSecondaryColor with 0.7F.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3 {
    public final String tag;
    public final String label;
    public final float size;
    public final ColorScheme colors;

    public SectionContent(String tag, String label, float size, ColorScheme colors) {
        this.tag = tag;
        this.label = label;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "inner");
        // When both bits of mask 6 are clear, content's change state is filled in: 4 if composer.changedInstance
        // reports a change, else 2. For example, 0 becomes 4 or 2, and 6 stays 6.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue;
        // 0x13 is 19. The body is skipped only when those bits read exactly 18 and composer.getSkipping() is
        // true.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(3651413);
            // The label is shown as a placeholder only while the text is empty.
            if (tag.length() == 0) {
                long labelColor = graphics.Color.copy(0.7F, colors.onSecondaryColor);
                TextStyle style = AppTheme.createTextStyle$default(size, 2, labelColor, false);
                String text = label;
                Composer textComposer;
                composer = textComposer = composer;
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textComposer, 0, 0,
                        65534);
            }
            composer.endReplaceGroup();
            // Content is drawn after the label. Only the bits of mask 0xe are forwarded, so bit 0
            // and everything above bit 3 never reach content.
            content.invoke(composer, dirty & 0xe);
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
