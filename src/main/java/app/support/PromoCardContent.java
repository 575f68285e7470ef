/*
 * Draws one promo card as the body of an animated content transition. The promo JSONObject arrives
 * as the second argument, and each field is read through JsonUtils.getString. The outer Box node
 * is built by hand with the composer: clipped to a 16 rounded shape, filled with backgroundColor,
 * and made clickable through a remembered MultiAction whenever "link" is non-blank. Inside it goes
 * either a network image or a Row holding a weighted Column of title and text plus an optional cta
 * chip, then a small label. Each node follows the insert-or-reuse sequence: start, create or use,
 * then set the measure policy, locals, key hash and modifier.
 */
package app.support;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.TextKt;
import org.json.JSONObject;
import runtime.Updater;
import helpers.HashUtils;
import animation.AnimatedContentScope;
import app.util.JsonUtils;
import text.TextStyle;

// Promo card: shows only the image when one is set and the kind isn't "text",
// otherwise title, text and call to action; always labelled in a corner.
public final class PromoCardContent implements Function4 {
    public final Modifier $modifier;
    /**
     * Fills the card and colours the cta text, while textColor fills the cta chip, so the chip
     * shows the two colours swapped.
     */
    public final long $backgroundColor;
    /**
     * Passed only into the MultiAction that serves as the card's click callback.
     */
    public final Context context;
    /**
     * Used at full strength for the title, and through Color.copy with 0.85 for the body text and
     * 0.6 for the label.
     */
    public final long $textColor;

    public PromoCardContent(Modifier modifier, long backgroundColor, Context context, long textColor) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.context = context;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object promo, Object composerArg, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        JSONObject jSONObject = (JSONObject) promo;
        Composer composerStartRestartGroup = (Composer) composerArg;
        // The clip is applied before the background, so the fill follows the rounded outline even
        // though background is given RectangleShape.
        foundation.RoundedCornerShape roundedCornerShape = foundation.RoundedCornerShapeKt.RoundedCornerShape(16);
        Modifier modifierWithPadding = androidx.compose.ui.draw.ClipKt.clip(this.$modifier, roundedCornerShape);
        graphics.Shape shape = graphics.RectangleShapeKt.RectangleShape;
        long backgroundColor = this.$backgroundColor;
        Modifier modifierBackground = foundation.BackgroundKt.background(modifierWithPadding, backgroundColor, shape);
        // hasLink is false when the "link" value fails the same StringsKt.isBlank test used for image,
        // title, text and cta. It is passed with onClick into the clickable modifier.
        boolean hasLink = !StringsKt.isBlank(JsonUtils.getString(jSONObject, "link"));
        // Each startReplaceGroup here is closed by an endReplaceGroup(), and each startReusableNode node by an endNode(). Keep these pairs
        // balanced when adding or removing branches.
        composerStartRestartGroup.startReplaceGroup(-41448306);
        // Uses | so every changedInstance call runs and keeps its slot in step, whichever one
        // reports a change.
        boolean promoChanged = composerStartRestartGroup.changedInstance(jSONObject) | composerStartRestartGroup.changedInstance(animatedContentScope);
        Context context = this.context;
        boolean anyChanged = promoChanged | composerStartRestartGroup.changedInstance(context);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        // A new MultiAction is built only when the promo, the scope or the context has
        // changed, or when the slot still holds Composer.Companion.getEmpty(). Otherwise the stored action is reused.
        if (anyChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new MultiAction(jSONObject, animatedContentScope, context);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        composerStartRestartGroup.endReplaceGroup();
        // hasLink is the enabled flag. With a blank link, onClick is still attached to the
        // modifier but clicks are not enabled.
        Modifier modifierClickable = foundation.ClickableKt.clickable(modifierBackground, hasLink, null, onClick, 6);
        Alignment center = Alignment.Companion.getTopStart();
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        // The key hash, the locals and the materialized modifier are read before
        // startReusableNode, so they describe this position as the node's parent sees it.
        int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierClickable);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Box node
        composerStartRestartGroup.startReusableNode();
        // getInserting is true the first time this position is composed, so a new node is created.
        // Otherwise the existing node is reused and updated by the Updater.set calls.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerStartRestartGroup, setCompositionLocals, currentCompositionLocalScope);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node (getInserting()) or when the stored value differs from
        // compositeKeyHash.
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
            HashUtils.updateCompositeKey(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composerStartRestartGroup, setModifier, modifierMaterialize);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        boolean zIsBlank = StringsKt.isBlank(JsonUtils.getString(jSONObject, "image"));
        Modifier.Companion modifierCompanion = Modifier.Companion;
        long textColor = this.$textColor;
        // Worked cases: image "a.png" with kind "banner" takes the image branch; image "a.png"
        // with kind "text", or a blank image, takes the text branch.
        if (!zIsBlank && !JsonUtils.getString(jSONObject, "kind").equals("text")) {
            composerStartRestartGroup.startReplaceGroup(429418130);
            // The image fills the card width and wraps its height, so in this branch the card's
            // height follows the image.
            app.image.NetworkImageKt.NetworkImage(JsonUtils.getString(jSONObject, "image"),
                    SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false), false,
                    1080, composerStartRestartGroup, 3120);
            composerStartRestartGroup.endReplaceGroup();
        } else {
            composerStartRestartGroup.startReplaceGroup(429421917);
            // The row spans the full card width with 14 of padding around its content.
            Modifier modifierPadding = foundation.PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            int rowKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            // Row node
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composerStartRestartGroup, setCompositionLocals, rowLocalScope);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), rowKeyHash)) {
                HashUtils.updateCompositeKey(rowKeyHash, composerStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, rowModifier);
            // Weight 1 with fill true gives the Column all the row width left after the unweighted
            // cta chip is measured.
            Modifier modifierWeighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int columnKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierWeighted);
            // Column node
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.set(composerStartRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composerStartRestartGroup, setCompositionLocals, columnLocalScope);
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), columnKeyHash)) {
                HashUtils.updateCompositeKey(columnKeyHash, composerStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerStartRestartGroup, setModifier, columnModifier);
            // The group is opened even when the title is blank, so the positions of later groups
            // stay the same whether or not a title is shown. A title of only spaces counts as
            // blank and is skipped.
            composerStartRestartGroup.startReplaceGroup(1856957130);
            if (!StringsKt.isBlank(JsonUtils.getString(jSONObject, "title"))) {
                String title = JsonUtils.getString(jSONObject, "title");
                TextStyle titleStyle = AppTheme.createTextStyle(14.0F, textColor, true);
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerStartRestartGroup, 0, 0, 65534);
            }
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(1856960333);
            if (!StringsKt.isBlank(JsonUtils.getString(jSONObject, "text"))) {
                String text = JsonUtils.getString(jSONObject, "text");
                TextStyle textStyle = AppTheme.createStyle(12.5F, 2, graphics.Color.copy(0.85F, textColor), false);
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle,
                        composerStartRestartGroup, 0, 3072, 57342);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the Column node before the cta is emitted, so the cta sits beside the Column
            // in the Row rather than under the text.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.startReplaceGroup(-1503061097);
            if (!StringsKt.isBlank(JsonUtils.getString(jSONObject, "cta"))) {
                String cta = JsonUtils.getString(jSONObject, "cta");
                TextStyle ctaStyle = AppTheme.createTextStyle(12.5F, backgroundColor, true);
                // Clip, then background, then padding produces a pill filled with textColor, with
                // the cta text inset inside it.
                TextKt.Text(cta,
                        foundation.PaddingKt.padding(foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion,
                        foundation.RoundedCornerShapeKt.getCircleShape()), textColor, shape), 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ctaStyle, composerStartRestartGroup, 0, 0, 65532);
            }
            composerStartRestartGroup.endReplaceGroup();
            // Closes the Row node. The following endReplaceGroup() closes group 429421917.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceGroup();
        }
        TextStyle labelStyle = AppTheme.createStyle(9.5F, 2, graphics.Color.copy(0.6F, textColor), false);
        // Emitted after either branch as the Box's last child, so it is drawn on top of the image
        // or row at the top-start corner with 6 of padding.
        TextKt.Text("\u062a\u0628\u0644\u06cc\u063a", foundation.PaddingKt.padding(boxScopeInstance.align(Modifier.Companion, center), 6), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, 6, 0, 65532);
        // Closes the Box node opened before the branch. Both branches balance their own nodes and
        // groups, so every path arrives here with only the Box open.
        composerStartRestartGroup.endNode();
        return Unit.INSTANCE;
    }
}
