/*
 * Builds the main activity's Compose content, chosen by kind. Any kind other than 0 wraps
 * everything in AppTheme.ThemeContent and passes a kind-0 MainContent as its content. That way
 * AppTheme.getTheme in the kind-0 body runs inside the wrapper. Kind 0 emits one full-size layout
 * node using a Box measure policy, with the theme's secondaryColor as background. It places the
 * host screen in the node, then the update dialog, toaster and notification-permission hosts.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.home.AppScreens;
import com.velrelix.tasbih.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Updater;
import lambda.ComposableLambdaKt;
import helpers.HashUtils;

public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity mainActivity, int i6) {
        this.kind = i6;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 mean the inputs did not change; if the composer also
                // allows skipping, the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background is applied to the full-size modifier first, and two composed
                    // modifiers built from WindowInsetsPaddingLambda wrap it. Composed modifiers
                    // are resolved for this call site by materializeModifier below.
                    Modifier modifier = ComposedModifierKt.composed(ComposedModifierKt.composed(foundation.BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                            AppTheme.getTheme(composer).secondaryColor, graphics.RectangleShapeKt.RectangleShape), InspectableValueKt.getNoInspectorInfo(), new foundation.WindowInsetsPaddingLambda(3, 4)), InspectableValueKt.getNoInspectorInfo(), new foundation.WindowInsetsPaddingLambda(3, 3));
                    // Top-start alignment, without passing minimum constraints down to the
                    // children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created on first composition and the existing one is
                    // reused on recomposition. Its measure policy, locals, key hash and modifier
                    // are then set in that order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        HashUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Fixed-key replace groups let the runtime match this block across
                    // recompositions; the second group is left empty.
                    composer.startReplaceGroup(809206605);
                    AppScreens.HostScreen(activity, composer, 0);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1614052076);
                    composer.endReplaceGroup();
                    // These hosts are later children of the same Box-style node than the screen,
                    // so they are drawn above it in this order.
                    t1.x_2.UpdateDialogHost(0, composer);
                    F3.d_2.ToasterHost(0, composer);
                    f2.a_2.NotificationPermissionPrompt(0, composer);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content lambda is remembered under the given key, so the same instance
                    // is reused across recompositions.
                    AppTheme.ThemeContent(null, ComposableLambdaKt.rememberComposableLambda(-1579894577, new MainContent(activity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
