/*
 * Draws one of three composable pieces, picked by mode. Mode 0 is a bold 18sp heading that wraps
 * the String payload in fixed text. Mode 1 is a row of four feedback-category chips bound to a
 * MutableState. Any other mode is a single icon. Every branch reuses its earlier output when
 * changedArg reports no change and the composer allows skipping, and otherwise draws again. Every
 * branch returns Unit.
 */
package app.support;

import runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import helpers.HashUtils;
import material.IconKt;
import material.TextKt;
import text.FontListFontFamily;
import text.FontWeight;

/**
 * Mode 0 needs a String payload, mode 1 a MutableState and any other mode an ImageVector. A payload that
 * does not match the mode throws ClassCastException.
 */
public final class MultiContent implements Function2 {
    public final int mode;
    public final Object payload;

    public MultiContent(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // mode never changes after construction, so each instance always draws the same piece.
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // changedArg & 3 equals 2 when the caller reports no change. For example, 2 or
                    // 6 may skip, while 0, 1 or 5 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = HashUtils.appendToString(new StringBuilder("نسخهٔ تازهٔ «"),
                                (String) payload, "»");
                        FontListFontFamily fontFamily = AppTheme.fontFamily;
                        FontWeight weight = FontWeight.Bold;
                        // The heading is 18sp, bold and uses the app font family. The remaining
                        // arguments are left at the library defaults.
                        TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772544, 0, 130966);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StaticProvidableCompositionLocal colors = AppTheme.LocalTheme;
                        // Only the visible titles depend on FlagState.isEnabled(). The keys bug,
                        // payment, question and idea stay the same, so a stored selection still
                        // matches after a language switch.
                        String bugTitle = FlagState.isEnabled() ? "Problem" : "مشکل یا خطا";
                        // Each Pair holds a stable key first and a visible title second.
                        Pair bug = new Pair("bug", bugTitle);
                        String paymentTitle = FlagState.isEnabled() ? "Payment" : "پرداخت";
                        Pair payment = new Pair("payment", paymentTitle);
                        String questionTitle = FlagState.isEnabled() ? "Question" : "سؤال";
                        Pair question = new Pair("question", questionTitle);
                        String ideaTitle = FlagState.isEnabled() ? "Idea" : "پیشنهاد";
                        // One chip per feedback category; the selected key is kept in the payload state.
                        for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{bug, payment, question, new Pair("idea", ideaTitle)})) {
                            String key = (String) option.getFirst();
                            String optionTitle = (String) option.getSecond();
                            MutableState selected = (MutableState) payload;
                            // A chip is selected only when the state holds exactly its key. A null
                            // state selects none of the four.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                            // The start and end of this group must stay paired inside each loop
                            // pass, or the composer's group structure breaks.
                            composer.startReplaceGroup(-826453373);
                            // Each chip keeps its own MultiAction, rebuilt only when
                            // that chip's key changes.
                            boolean keyChanged = composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            // The first pass creates the action, and a changed key creates a new
                            // one. With the fixed keys here, each chip keeps the same MultiAction.
                            if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MultiAction(key, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.endReplaceGroup();
                            // Chips are drawn without an icon, in list order: bug, payment,
                            // question, idea.
                            app.ui.UiSupport.choiceChip(optionTitle, isSelected, null, onSelect, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The ImageVector payload is drawn with a null content description.
                        IconKt.Icon((ImageVector) payload, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
