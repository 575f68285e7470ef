package app.support;

import F.V0_2;
import androidx.compose.runtime.Composer;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * Mode 0 needs a String payload, mode 1 a MutableState and any other mode an e0.e_2. A payload that
 * does not match the mode throws ClassCastException.
 */
public final class MultiContent implements e3.e_2 {
    public final int mode;
    public final Object payload;

    public MultiContent(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S2.o_2 unit = S2.o_2.a;
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The payload is shown inside guillemets at size 18, above the size 15
                        // used for the message body.
                        String title = E0.r_2.k(new StringBuilder("نسخهٔ تازهٔ «"),
                                (String) payload, "»");
                        D0.s_2 fontFamily = AppTheme.fontFamily;
                        D0.A weight = D0.A.l;
                        C.E0_2.b(title, null, 0L, C1.f_2.v(18), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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
                        V0_2 colors = AppTheme.LocalTheme;
                        // Only the visible titles depend on FlagState.isEnabled(). The keys bug,
                        // payment, question and idea stay the same, so a stored selection still
                        // matches after a language switch.
                        String bugTitle = FlagState.isEnabled() ? "Problem" : "مشکل یا خطا";
                        S2.i_2 bug = new S2.i_2("bug", bugTitle);
                        String paymentTitle = FlagState.isEnabled() ? "Payment" : "پرداخت";
                        S2.i_2 payment = new S2.i_2("payment", paymentTitle);
                        String questionTitle = FlagState.isEnabled() ? "Question" : "سؤال";
                        S2.i_2 question = new S2.i_2("question", questionTitle);
                        String ideaTitle = FlagState.isEnabled() ? "Idea" : "پیشنهاد";
                        // One chip per feedback category; the selected key is kept in the payload state.
                        for (S2.i_2 option : (List<S2.i_2>) T2.n_2.Z(new S2.i_2[]{bug, payment, question, new S2.i_2("idea", ideaTitle)})) {
                            String key = (String) option.f;
                            String optionTitle = (String) option.g;
                            MutableState selected = (MutableState) payload;
                            // Exactly the chip whose key equals the stored value is drawn as
                            // selected.
                            boolean isSelected = f3.h_2.a((String) selected.getValue(), key);
                            composer.startReplaceGroup(-826453373);
                            // Each chip keeps its own MultiAction, rebuilt only when
                            // that chip's key changes.
                            boolean keyChanged = composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new MultiAction(key, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            e3.a_2 onSelect = (e3.a_2) remembered;
                            composer.endReplaceGroup();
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
                        C.L_2.a((e0.e_2) payload, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
