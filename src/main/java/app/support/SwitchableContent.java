/*
 * Supplies two composable pieces that share an UpdateInfo and a MutableState holding an optional
 * Float progress. Mode 0 draws a dismiss button, but only for updates that are not forced. Its
 * click clears the state through a ResetAction. Any other mode builds a column with the release
 * notes, or a fallback from versionName when the notes are blank. While a progress value is set,
 * the column also holds a spacer and a full-width linear bar.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import helpers.HashUtils;
import material.ButtonKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import text.FontListFontFamily;

public final class SwitchableContent implements Function2 {
    public final int mode;
    public final UpdateInfo settings;
    public final MutableState state;

    public SwitchableContent(UpdateInfo settings, MutableState state, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode 0 selects the button, and every other value selects the column.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Both branches skip only when changedArg & 3 equals 2 and the composer allows
                    // it. For example, 6 may skip, but 5 never does.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!settings.forced) {
                        // A dismiss button is offered only for updates that are not forced.
                        composer.startReplaceGroup(-986830919);
                        Object remembered = composer.rememberedValue();
                        // The action is created only when the slot is empty, with no key checked.
                        // Later compositions reuse the stored ResetAction, which sets state to
                        // null on click.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ResetAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The button's label content is LaterButtonHolder.laterButton.
                        ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, LaterButtonHolder.laterButton, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Must be matched by the composer.endNode() at the end of this branch.
                        // Every call between them configures this one node.
                        composer.startReusableNode();
                        // composer.getInserting() chooses between composer.createNode(factory) and composer.useNode(). The
                        // keyHash is written only when getInserting() is set or the stored value differs.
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
                        UpdateInfo info = settings;
                        String notes = info.notes;
                        // Falls back to a generic message when no release notes are given.
                        String message = kotlin.text.StringsKt.isBlank(notes)
                                ? HashUtils.appendToString(new StringBuilder("نسخهٔ "), info.versionName,
                                " با امکاناتِ تازه و رفعِ ایرادها آماده است.")
                                : notes;
                        FontListFontFamily fontFamily = AppTheme.fontFamily;
                        // The message is drawn at 15sp in the app font family.
                        TextKt.Text(message, null, 0L, TextUnitKt.getSp(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1575936, 0, 130998);
                        // A null value hides both the spacer and the bar. A Float such as 0.4F
                        // shows a 12-high spacer and then a bar filled to that fraction.
                        Number value = (Float) state.getValue();
                        composer.startReplaceGroup(1315086623);
                        if (value != null) {
                            float floatValue = value.floatValue();
                            SpacerKt.Spacer(foundation.SizeKt.height(modifier, 12), composer, 0);
                            composer.startReplaceGroup(440407630);
                            // The progress lambda is keyed on the float. A move from 0.4F to 0.5F
                            // creates a new lambda, and an unchanged value reuses the stored one.
                            boolean progressChanged = composer.changed(floatValue);
                            Object remembered = composer.rememberedValue();
                            if (progressChanged || remembered == Composer.Companion.getEmpty()) {
                                // Captures the current float, so the lambda always returns that
                                // same number.
                                remembered = (kotlin.jvm.functions.Function0) () -> Float.valueOf(floatValue);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceGroup();
                            // The bar fills the full width of the column.
                            ProgressIndicatorKt.LinearProgressIndicator(progress, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                                    48, 124);
                        }
                        // These calls run whether or not the bar was drawn. endReplaceGroup() pairs with
                        // startReplaceGroup(1315086623), and endNode() ends what composer.startReusableNode() began.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
