/*
 * Composes the dhikr card followed by the custom-entry form, reading TasbihState statics directly.
 * The card is one column node. Each dhikr from the combined lists becomes a clickable row node
 * holding a weighted text column with its arabic and persian text, the formatted target, a check
 * icon when its id equals the selected dhikr's id, and a delete button when its id is found in
 * customDhikrs. After the card come a section title, two text fields bound to nameState and
 * countState, and an add button. Click handlers are remembered in composer slots and rebuilt only
 * when their compared inputs change.
 */
package app.home;

import icons.AddKt;
import material.TextKt;
import material.IconKt;
import material.IconButtonKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import app.navigation.Navigator;
import app.support.AppTheme;
import app.support.ColorScheme;
import app.support.MultiAction;
import app.support.NotificationHelper;
import app.support.StateTextSetter;

import app.ui.UiSupport;

import graphics.SolidColor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import vector.ImageVectorBuilder;
import text.TextStyle;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import runtime.Updater;
import lambda.ComposableLambdaKt;
import helpers.HashUtils;

// Page listing all dhikrs, with a check on the selected one and a form to add a custom one.
public final class ItemListPageContent implements Function3 {
    /**
     * Given to each row's MultiAction; a different instance fails changedInstance and rebuilds
     * that row's handler.
     */
    public final Navigator screenApi;
    /**
     * Provides the colors of the dhikr texts, the target count, the check icon and the delete
     * icon.
     */
    public final ColorScheme screenColors;
    /**
     * Read on each composition to fill the name field, and also captured by the remembered setter
     * and the add action.
     */
    public final MutableState nameState;
    /**
     * Plays the same role as nameState, for the count field.
     */
    public final MutableState countState;

    public ItemListPageContent(Navigator screenApi, ColorScheme screenColors, MutableState nameState, MutableState countState) {
        TasbihState store = TasbihState.instance;
        this.screenApi = screenApi;
        this.screenColors = screenColors;
        this.nameState = nameState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope page = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        // Only bits 0 and 4 of dirty are tested, in the skip check below.
        int dirty = ((Number) o3).intValue();
        // Throws before anything is composed if the column scope is null.
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        // Content is emitted unless bit 4 of dirty is set, bit 0 is clear and composer.getSkipping() is
        // true.
        if ((dirty & 0x11) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // spacing is passed to the card and reused as the check icon's padding, so changing it
            // moves both.
            float spacing = 6;
            Modifier cardModifier = UiSupport.card(fullWidth, 18, spacing, composer);
            TasbihState store = TasbihState.instance;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Top arrangement and start alignment stack the card's rows one under another from the
            // top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Start and end calls must stay balanced. This composer.startReusableNode() is closed by
            // composer.endNode() after the list, and every composer.startReplaceGroup(...) below is closed by a
            // matching composer.endReplaceGroup().
            composer.startReusableNode();
            // getInserting() is true when the node is new, so it is created; on later compositions
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-925152047);
            // Rows come from presets, weekdayDhikrs and customDhikrs in that order of
            // nesting, and are rendered in iteration order.
            Iterator iterator = CollectionsKt.plus(CollectionsKt.plus(TasbihState.presets, TasbihState.weekdayDhikrs), TasbihState.customDhikrs).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext test, so it holds the sentinel even when no
                // dhikr exists; the form code after the loop compares against it.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                Dhikr dhikr = (Dhikr) iterator.next();
                Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                // This replace group brackets the handler's remembered slot and is closed right
                // after the handler is read.
                composer.startReplaceGroup(-2127447637);
                // Using | rather than || makes all three checks run on every pass; with || a true
                // first result would skip the later calls.
                boolean itemChanged = composer.changedInstance(store) | composer.changed(dhikr);
                Navigator screenApi = this.screenApi;
                boolean clickChanged = itemChanged | composer.changedInstance(screenApi);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    // The new handler captures this row's dhikr and screenApi and becomes the
                    // row's click action.
                    remembered = new MultiAction(dhikr, screenApi);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                Modifier clickable = foundation.ClickableKt.clickable(rowWidth, false, null, onClick, 7);
                float rowPadding = 10;
                // Padding applied after clickable sits inside the click area, so the 10 of padding
                // on each axis is clickable too.
                Modifier padded = foundation.PaddingKt.padding(clickable, rowPadding, rowPadding);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Children are centered vertically, so the text column, the count and the icons
                // line up on one axis.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Each row repeats the node sequence: start it, create or reuse it depending on
                // composer.getInserting(), then set the policy, locals, key hash and modifier in that order.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, setLocalMap, rowLocalMap);
                Function2 setRowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, rowMaterialized);
                // Weight 1 with fill true gives the text column all the width left after the
                // unweighted children, pushing the count and icons to the row's end.
                Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                int textKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
                // Third nested node, the text column, which is closed by the endNode() right after
                // its two texts.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                Updater.set(composer, setLocalMap, textLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    // setRowKeyHash holds the same ComposeUiNode.Companion.getSetCompositeKeyHash() setter used for the row.
                    HashUtils.updateCompositeKey(textKeyHash, composer, textKeyHash, setRowKeyHash);
                }
                Updater.set(composer, setModifier, textMaterialized);
                String arabic = dhikr.arabic;
                ColorScheme colors = screenColors;
                // The arabic text gets style values 15.0F and onSecondaryColor; the persian text
                // gets 12.0F and onSurfaceColor.
                TextKt.Text(arabic, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(15.0F, colors.onSecondaryColor, true), composer, 0, 0, 65534);
                TextStyle labelStyle = AppTheme.createTextStyle$default(12.0F, 2, colors.onSurfaceColor, false);
                TextKt.Text(dhikr.persian, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65534);
                // Closing the text column first makes the target count a sibling in the row rather
                // than a third line under the texts.
                composer.endNode();
                // The target goes through NotificationHelper.formatNumber rather than plain
                // toString.
                TextKt.Text(NotificationHelper.formatNumber(dhikr.target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(13.0F, colors.primaryColor, true), composer, 0, 0, 65534);
                // This group starts and ends whether or not a check is drawn, so selected and
                // unselected rows share one group layout.
                composer.startReplaceGroup(832751878);
                // Matching is by id string, not object identity; any row whose id equals the
                // selected id gets the check.
                String selectedId = TasbihState.getSelectedDhikr().id;
                String id = dhikr.id;
                if (Intrinsics.areEqual(id, selectedId)) {
                    // The check vector is built once and kept in UiSupport.cachedPainter, so later
                    // rows and recompositions reuse it.
                    ImageVector check = UiSupport.cachedPainter;
                    if (check == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", false);
                        SolidColor fill = new SolidColor(graphics.Color.Black);
                        ArrayList pathData = new ArrayList<>(32);
                        // The path is a closed outline: it starts at (9, 16.17), goes to (4.83,
                        // 12), takes a relative step to (3.41, 13.41), then goes to (9, 19) and
                        // (21, 7), takes a relative step to (19.59, 5.59), and closes back to the
                        // start.
                        pathData.add(new PathNode.MoveTo(9.0F, 16.17F));
                        pathData.add(new PathNode.LineTo(4.83F, 12.0F));
                        pathData.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                        pathData.add(new PathNode.LineTo(9.0F, 19.0F));
                        pathData.add(new PathNode.LineTo(21.0F, 7.0F));
                        pathData.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                        pathData.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathData, fill);
                        check = builder.build();
                        UiSupport.cachedPainter = check;
                    }
                    // The icon has a null content description and a primaryColor tint.
                    IconKt.Icon(check, null, foundation.PaddingKt.padding(companion, spacing, 0.0F, 0.0F, 0.0F, 14), colors.primaryColor, composer,
                            432, 0);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(832756331);
                SnapshotStateList customDhikrs = TasbihState.customDhikrs;
                // Only custom dhikrs get a delete button.
                isCustom: {
                    if (customDhikrs == null || !customDhikrs.isEmpty()) {
                        // A linear search by id that stops at the first match. When nothing
                        // matches, break isCustom leaves the block and no button is composed; an
                        // empty list skips the search entirely.
                        ListIterator customIterator = customDhikrs.listIterator();
                        ListIterator snapshotIterator;
                        do {
                            snapshotIterator = customIterator;
                            if (!snapshotIterator.hasNext()) {
                                break isCustom;
                            }
                        } while (!Intrinsics.areEqual(((Dhikr) snapshotIterator.next()).id, id));
                        // Inner group for the delete handler, a SelectionResetAction with variant
                        // 1 that is rebuilt when the store or this dhikr changed.
                        composer.startReplaceGroup(832757733);
                        boolean removeChanged = composer.changedInstance(store) | composer.changed(dhikr);
                        Object removeRemembered = composer.rememberedValue();
                        if (removeChanged || removeRemembered == empty) {
                            removeRemembered = new SelectionResetAction(dhikr, 1);
                            composer.updateRememberedValue(removeRemembered);
                        }
                        Function0 onRemove = (Function0) removeRemembered;
                        composer.endReplaceGroup();
                        // The button's content is LabeledIconContent variant 1 with this color
                        // scheme, wrapped by rememberComposableLambda.
                        IconButtonKt.IconButton(onRemove, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-2132336367, new LabeledIconContent(colors, 1), composer), composer, 196608);
                    }
                }
                // Closes the custom-check group, then the row node opened for this dhikr.
                composer.endReplaceGroup();
                composer.endNode();
            }
            // Ends the list group, then the card's column node; the form below sits outside the
            // card.
            composer.endReplaceGroup();
            composer.endNode();
            UiSupport.sectionTitle("\u0630\u06a9\u0631\u0650 \u062f\u0644\u062e\u0648\u0627\u0647", composer, 6);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.startReplaceGroup(1298793024);
            // The setter is created only while the slot is empty, with no changed check, so the
            // first nameState seen stays captured.
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
                // StateTextSetter gets nameState with 8 here and countState with 9 below.
                nameSetter = new StateTextSetter(nameState, 8);
                composer.updateRememberedValue(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.endReplaceGroup();
            UiSupport.textField("\u0645\u062a\u0646\u0650 \u0630\u06a9\u0631", name, onNameChange, null, 0, 0, composer, 390, 56);
            MutableState countState = this.countState;
            String count = (String) countState.getValue();
            composer.startReplaceGroup(1298794498);
            Object countSetter = composer.rememberedValue();
            if (countSetter == empty) {
                countSetter = new StateTextSetter(countState, 9);
                composer.updateRememberedValue(countSetter);
            }
            Function1 onCountChange = (Function1) countSetter;
            composer.endReplaceGroup();
            UiSupport.textField("\u062a\u0639\u062f\u0627\u062f", count, onCountChange, null, 0, 0, composer, 390, 56);
            ImageVector addIcon = AddKt.getAdd();
            composer.startReplaceGroup(1298796922);
            // Only TasbihState.instance is compared, so the remembered add action keeps the name
            // and count states it was built with.
            boolean storeChanged = composer.changedInstance(TasbihState.instance);
            Object addRemembered = composer.rememberedValue();
            // Rebuilt only when TasbihState.instance changed or nothing is stored. Here MultiAction
            // gets countState first and nameState second, unlike the row action's (dhikr,
            // screenApi).
            if (storeChanged || addRemembered == empty) {
                addRemembered = new MultiAction(countState, nameState);
                composer.updateRememberedValue(addRemembered);
            }
            Function0 onAdd = (Function0) addRemembered;
            composer.endReplaceGroup();
            // onAdd goes to primaryButton together with the add icon.
            UiSupport.primaryButton("\u0627\u0641\u0632\u0648\u062f\u0646", addIcon, false, null, onAdd, composer, 6, 12);
        } else {
            // On a skip, the previous output for this whole page is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
