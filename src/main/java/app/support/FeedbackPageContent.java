/*
 * Renders the body of a feedback form as a composable lambda. It shows a container built from
 * kindState, title and description fields bound to their MutableStates, a hint chosen by the
 * current kind, an attach button, and either a sending header or a send item. All eight captured
 * values arrive through the constructor, and the states are read again on each recomposition, so
 * changing them drives what is shown. Callbacks live in the composer's remembered slots so the
 * same instances survive recompositions. Every label has two forms, chosen by
 * FlagState.isEnabled().
 */
package app.support;

import androidx.compose.runtime.State;
import runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextKt;
import vector.ImageVectorBuilder;
import lambda.ComposableLambdaKt;
import activity.ManagedActivityResultLauncher;

/**
 * Implements Function3 so it can be invoked with a scope it never reads, the Composer, and the
 * changed bit mask. All fields are final captures set once by the constructor.
 */
public final class FeedbackPageContent implements Function3 {
    /**
     * Holds an activity result launcher whatever its name says. It is used only to build the
     * ReminderAction remembered as the attach button's callback.
     */
    public final ManagedActivityResultLauncher $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function0 $onSubmit;
    /**
     * Read as a String and compared with "bug" and "payment". Any other value, including null,
     * selects the empty hint.
     */
    public final MutableState $kindState;
    public final MutableState $titleState;
    public final MutableState $descriptionState;
    /**
     * Only its nullness is read here: null selects the attach label, and any other value selects
     * the attached label.
     */
    public final MutableState $screenshotState;
    /**
     * Cast to Boolean and unboxed, so it must hold a non-null Boolean or the read throws
     * NullPointerException.
     */
    public final MutableState $sendingState;

    public FeedbackPageContent(ManagedActivityResultLauncher viewModel, kotlinx.coroutines.CoroutineScope scope, Function0 onSubmit, MutableState kindState, MutableState titleState, MutableState descriptionState, MutableState screenshotState, MutableState sendingState) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$onSubmit = onSubmit;
        this.$kindState = kindState;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$screenshotState = screenshotState;
        this.$sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object pageScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number. Its int value is the Compose change mask tested just below.
        int changed = ((Number) changedArg).intValue();
        // Worked mask: changed=16 gives 16 & 0x11 = 16 and reaches the getSkipping() check. changed=17 or 0
        // never does and always recomposes the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Skipping keeps this group's previous output, so none of the states below are read on
            // this pass.
            composer.skipToGroupEnd();
        } else {
            State kindState = this.$kindState;
            // rememberComposableLambda keys the container content by 489594628, so the same lambda
            // object, capturing kindState, is kept across recompositions.
            app.ui.UiSupport.Container(0.0F, ComposableLambdaKt.rememberComposableLambda(489594628, new MultiContent(1, kindState), composer), composer, 48);
            StaticProvidableCompositionLocal localTheme = AppTheme.localTheme;
            // Picks the English label when FlagState.isEnabled() is true and the escaped
            // alternative otherwise. Every label below follows the same pattern.
            String string = FlagState.isEnabled() ? "Short title" : "\u0639\u0646\u0648\u0627\u0646\u0650 \u06a9\u0648\u062a\u0627\u0647";
            MutableState titleState = this.$titleState;
            String value = (String) titleState.getValue();
            // This replace group wraps one remembered slot. The setter is created only while the
            // slot is empty and is then reused for as long as this group position lives.
            composer.startReplaceGroup(-1780986806);
            Object objRememberedValue = composer.rememberedValue();
            // The sentinel is fetched once and reused for the three later slot checks.
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new StateTextSetter(titleState, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 onTitleChange = (Function1) objRememberedValue;
            composer.endReplaceGroup();
            app.ui.UiSupport.LabeledTextField(string, value, onTitleChange, null, 0, 0, composer, 384, 56);
            String string2 = FlagState.isEnabled() ? "Description" : "\u062a\u0648\u0636\u06cc\u062d";
            MutableState descriptionState = this.$descriptionState;
            String value2 = (String) descriptionState.getValue();
            composer.startReplaceGroup(-1780984697);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Uses the same one-time remember as the title setter, here over descriptionState
                // with argument 3.
                objRememberedValue2 = new StateTextSetter(descriptionState, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onDescriptionChange = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            app.ui.UiSupport.LabeledTextField(string2, value2, onDescriptionChange, null, 5, 14, composer, 221568, 8);
            String kind = (String) kindState.getValue();
            // Worked cases: a kind of "payment" picks the payment hint, while "feature" matches
            // neither test and yields "".
            String string3 = Intrinsics.areEqual(kind, "bug")
                    ? FlagState.isEnabled()
                    ? "Tell us what you were doing, what you expected and what happened. Include any error message or a screenshot."
                    : "\u0628\u06af\u0648 \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0631\u062f\u06cc\u060c \u0686\u0647 \u0627\u0646\u062a\u0638\u0627\u0631\u06cc \u062f\u0627\u0634\u062a\u06cc \u0648 \u0686\u0647 \u0634\u062f. \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u0650 \u062e\u0637\u0627 \u062f\u06cc\u062f\u06cc\u060c \u0639\u06cc\u0646\u0650 \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647 \u0628\u0641\u0631\u0633\u062a."
                    : Intrinsics.areEqual(kind, "payment")
                    ? FlagState.isEnabled()
                    ? "Write the amount and approximate time of payment. Never send card details or passwords."
                    : "\u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646\u0650 \u062a\u0642\u0631\u06cc\u0628\u06cc\u0650 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0647\u0631\u06af\u0632 \u0646\u0641\u0631\u0633\u062a."
                    : "";
            // An empty hint still composes a Text, so this position exists in the composition
            // whatever the kind is.
            TextKt.Text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createStyle(12.0F, 2, AppTheme.getTheme(composer).contentColor, false), composer, 0, 0, 65534);
            String string4 = this.$screenshotState.getValue() == null
                    ? FlagState.isEnabled() ? "Attach a screenshot"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647"
                    : FlagState.isEnabled() ? "Screenshot attached \u2713 (change)"
                    : "\u0639\u06a9\u0633 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f \u2713 (\u062a\u063a\u06cc\u06cc\u0631)";
            // The image icon is built once and cached
            ImageVector image = u1.s_2.image;
            // u1.s_2.image is a shared static. The first render builds the icon, and every later
            // render reuses it.
            if (image == null) {
                // The path coordinates lie in a 24 by 24 box. Traced through the steps below, the
                // outer rounded frame runs from 3 to 21 on both axes, with corners of radius 2.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", false);
                // The fill colour is fixed when the vector is built. Because the result is cached
                // in a static, changing it only takes effect when the cache is still null.
                long color = graphics.Color.Black;
                graphics.SolidColor fillBrush = new graphics.SolidColor(color);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(21.0F, 19.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                // Two subpaths are built, each ending with close(), and both go into one fill with the
                // same brush.
                pathBuilder.close();
                // Second subpath traced: 8.5,13.5 to 11,16.51 to 14.5,12 to 19,18, then left to
                // 5,18 and back by 3.5,-4.5 to the start, giving a closed polygon inside the
                // frame.
                pathBuilder.moveTo(8.5F, 13.5F);
                pathBuilder.lineToRelative(2.5F, 3.01F);
                pathBuilder.lineTo(14.5F, 12.0F);
                pathBuilder.lineToRelative(4.5F, 6.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.lineToRelative(3.5F, -4.5F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), fillBrush);
                // The chained assignment fills the static and the local in one step. The local is
                // what Button receives on this first render.
                image = u1.s_2.image = builder.build();
            }
            composer.startReplaceGroup(-1780960728);
            ManagedActivityResultLauncher viewModel = this.$viewModel;
            // changedInstance compares by identity, so a new launcher object forces a new
            // ReminderAction even when the slot is already filled.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ReminderAction(0, viewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 onAttach = (Function0) objRememberedValue3;
            composer.endReplaceGroup();
            app.ui.UiSupport.Button(string4, image, 0L, onAttach, composer, 0, 4);
            // While sendingState is true, only a header is composed and no send control exists at
            // all.
            if ((Boolean) this.$sendingState.getValue()) {
                // The two branches use distinct group keys, so Compose treats them as different
                // content when sendingState flips.
                composer.startReplaceGroup(-1780956570);
                app.ui.UiSupport.Header(FlagState.isEnabled() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644",
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1780954098);
                String string5 = FlagState.isEnabled() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                // Worked example: a description that measures 4 characters after StringsKt.trim gives
                // canSend false, and 5 gives true. The title is not checked.
                boolean canSend = StringsKt.trim((String) descriptionState.getValue()).toString().length() >= 5;
                composer.startReplaceGroup(-1780951928);
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                // Uses | rather than || so both checks always run. Each changed call consumes its
                // own slot, and skipping one would misalign the later comparisons.
                boolean submitChanged = composer.changedInstance(scope) | composer.changed(this.$onSubmit);
                Object objRememberedValue4 = composer.rememberedValue();
                if (submitChanged || objRememberedValue4 == empty) {
                    // The five state fields are not part of the change check. The remembered
                    // action keeps the state objects it first captured until scope or onSubmit
                    // changes.
                    objRememberedValue4 = new ShowDialogAction(scope, this.$sendingState, this.$onSubmit, this.$kindState,
                            this.$titleState, this.$descriptionState, this.$screenshotState);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 onSend = (Function0) objRememberedValue4;
                composer.endReplaceGroup();
                app.ui.UiSupport.SelectableItem(string5, null, canSend, null, onSend, composer, 0, 10);
                // Closes group -1780954098. The inner -1780951928 group was already closed above.
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
