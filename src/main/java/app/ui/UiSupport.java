/*
 * Shared Compose widgets for the app's pages, built directly on the Composer. A few private
 * helpers do the low-level work: node and row open a layout node, text, fill and icon add styled
 * text, rounded backgrounds and tinted icons, and button draws both button styles. Each public
 * composable opens a restart group with its own constant key, lays out through these helpers, and
 * closes every opened node before it ends the group. When the group is ended, it registers a
 * lambda that calls the composable again with the same arguments. Several public names only
 * forward to another method. The support icon is built once and cached in a static field, banner
 * slots forward to AdState, and shareText leaves Compose to start an Intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ads.AdState;
import app.home.AppScreens;
import app.navigation.Navigator;
import app.support.AnimatedSizeContent;
import app.support.AppTheme;
import app.support.ButtonContent;
import app.support.ChoiceContent;
import app.support.ColorScheme;
import app.support.ColoredText;
import app.support.ComposeTextCallback;
import app.support.DescriptionContent;
import app.support.DialogLambda;
import app.support.LabeledContent;
import app.support.PanelLambda;
import app.support.ScreenContent;
import app.support.SectionContent;
import app.support.TitledCard;
import app.support.TitledContent;
import app.support.UpdateDialogContent;
import app.widgets.AppWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import text.TextAlign;
import text.TextStyle;
import vector.ImageVectorBuilder;
import kotlin.jvm.functions.Function2;
import runtime.Updater;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import helpers.HashUtils;

/**
 * The app's shared widgets: card modifier, titles, buttons, fields, chips, badges, icons, the
 * scaffold entries, the banner slots and the share sheet. Each composable is a restart group whose
 * restart lambda calls it again.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiSupport {
    /** Filled.Check, built by the dhikr list. */
    public static ImageVector cachedPainter;
    // Null until the first getSupportAgentIcon call; that call builds the vector once, and every
    // later call returns the same instance.
    private static ImageVector supportIcon;
    // Content colour on filled buttons and on selected chips, where the background is the primary
    // colour.
    private static final long WHITE = graphics.ColorKt.Color(0xFFFFFFFFL);
    // Used by both button styles, so the icon and label sit centred within the pill.
    private static final Arrangement.Horizontal CENTER = Arrangement.INSTANCE.getCenter();

    /** A node with its measure policy and modifier; the caller closes it with endNode(). */
    private static void node(Composer c, MeasurePolicy policy, androidx.compose.ui.Modifier modifier) {
        // Captured before the node starts, because it becomes the node's composite key further
        // down.
        int hash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        // Composed modifiers are resolved against this composer before the node exists, so the
        // node only ever receives the plain materialized chain.
        Modifier materialized = ComposedModifierKt.materializeModifier(c, modifier);
        c.startReusableNode();
        // On first composition a fresh ComposeUiNode is created; on recomposition the node already
        // at this position is reused, so its state carries over.
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            c.useNode();
        }
        Updater.set(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        Updater.set(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        // The key hash is written on insertion, and afterwards only when it differs from the
        // remembered value, so unchanged nodes skip the update.
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
            HashUtils.updateCompositeKey(hash, c, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        // The modifier is set last, after the measure policy and locals. The node stays open for
        // the caller's children.
        Updater.set(c, ComposeUiNode.Companion.getSetModifier(), materialized);
    }

    // A row whose children are centred vertically; the caller supplies the horizontal arrangement
    // and must close it with endNode like any node.
    private static void row(Composer c, Arrangement.Horizontal arrangement, androidx.compose.ui.Modifier modifier) {
        node(c, RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), c, 0), modifier);
    }

    // Both defaults masks leave every Text parameter except the text and style to its default.
    // With a null modifier, the mask also leaves the modifier to Text's default; otherwise the
    // given modifier is used.
    private static void text(Composer c, String text, Modifier modifier, TextStyle style) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                modifier == null ? 65534 : 65532);
    }

    /** Clip, then fill, both with shape. */
    private static Modifier fill(androidx.compose.ui.Modifier modifier, long color, graphics.Shape shape) {
        // The clip comes first in the chain, so whatever the caller chains after the result, such
        // as the clickable in button, is also bounded by the shape.
        return foundation.BackgroundKt.background(ClipKt.clip(modifier, shape), color, shape);
    }

    // No content description is passed, so the icon is decorative to accessibility. The size is
    // applied as a square.
    private static void icon(Composer c, ImageVector icon, float size, long tint) {
        IconKt.Icon(icon, null, foundation.SizeKt.size(Modifier.Companion, size), tint, c, 0, 0);
    }

    /** The rounded surface card the pages put their sections in, with the given inner padding. */
    public static Modifier card(androidx.compose.ui.Modifier modifier, float paddingX, float paddingY, Composer composer) {
        // The surface colour is read from the current theme on each call, so cards follow theme
        // changes.
        ColorScheme colors = AppTheme.getTheme(composer);
        // Padding is applied after the background, so the background covers it and it acts as
        // inner space: card(m, 16, 12) keeps content 16 from the sides and 12 from the top and
        // bottom.
        return foundation.PaddingKt.padding(fill(modifier, colors.surfaceColor, foundation.RoundedCornerShapeKt.RoundedCornerShape(12)), paddingX, paddingY);
    }

    public static void sectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1203114011);
        // Only the top edge gets padding, 6 above a 15 sp title in the onSecondary colour.
        text(composer, text, foundation.PaddingKt.padding(Modifier.Companion, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                AppTheme.createTextStyle(15.0F, AppTheme.getTheme(composer).onSecondaryColor, true));
        // endRestartGroup returns null when nothing in the group needs restarting; in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeTextCallback(changed, 0, text));
        }
    }

    /** A small spinner beside the text, shown while something is being sent. */
    public static void progressLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1203114012);
        ColorScheme colors = AppTheme.getTheme(composer);
        // The row spaces the spinner and the text 8 apart. It is closed by the endNode below,
        // before the group ends.
        node(composer, RowKt.rowMeasurePolicy(new foundation.SpacedAligned(8), Alignment.Companion.getCenterVertically(), composer, 0), Modifier.Companion);
        // An 18-wide spinner with a stroke of 2, in the primary colour.
        ProgressIndicatorKt.CircularProgressIndicator(foundation.SizeKt.size(Modifier.Companion, 18), colors.primaryColor, 2.0F, 0L, 0, composer, 0, 24);
        text(composer, text, null, AppTheme.createTextStyle$default(13.0F, 2, colors.onSurfaceColor, false));
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeTextCallback(changed, 1, text));
        }
    }

    // Forwards to progressLabel, so a Header also shows the spinner beside its text.
    public static void Header(String text, Composer composer, int changed) {
        progressLabel(text, composer, changed);
    }

    // Draws both button styles; primary picks filled (true) or tinted (false). The caller owns the
    // restart group.
    private static void button(String label, ImageVector icon, boolean enabled, Modifier modifier, Function0 onClick, Composer c, boolean primary) {
        ColorScheme colors = AppTheme.getTheme(c);
        // Filled buttons draw white on the primary colour, and tinted buttons draw the primary
        // colour on a faint wash of itself.
        long content = primary ? WHITE : colors.primaryColor;
        // Disabled is shown only through alpha: filled goes from 1.0 to 0.4, and tinted from 0.12
        // to 0.06.
        long background = graphics.Color.copy(primary ? (enabled ? 1.0F : 0.4F) : (enabled ? 0.12F : 0.06F), colors.primaryColor);
        // enabled is also passed to clickable, so a disabled button ignores taps as well as
        // looking faded.
        Modifier clickable = foundation.ClickableKt.clickable(fill(modifier, background, foundation.RoundedCornerShapeKt.RoundedCornerShape(50)), enabled, null, onClick, 6);
        // Padding 16 by 11 comes after clickable in the chain, so the whole padded pill responds
        // to taps.
        row(c, CENTER, foundation.PaddingKt.padding(clickable, 16, 11));
        // Without an icon, the 6-wide spacer is left out too, so the label isn't shifted.
        if (icon != null) {
            icon(c, icon, 18, content);
            SpacerKt.Spacer(foundation.SizeKt.width(6), c, 0);
        }
        text(c, label, null, AppTheme.createTextStyle(14.0F, content, true));
        c.endNode();
    }

    /** A filled button; defaults: bit 1 icon (none), bit 2 enabled (true), bit 3 modifier. */
    public static void primaryButton(String label, ImageVector icon, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1203114013);
        // Example: defaults 6 sets bits 2 and 4, so the icon becomes null and enabled becomes
        // true, whatever values were passed.
        icon = (defaults & 2) != 0 ? null : icon;
        enabled = (defaults & 4) != 0 || enabled;
        // A null modifier is also replaced, so button never receives null.
        modifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        button(label, icon, enabled, modifier, onClick, composer, true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the already resolved values together with the original
            // defaults, and resolving them again gives the same result.
            scope.updateScope((kotlin.jvm.functions.Function2) new ButtonContent(label, icon, enabled, modifier, onClick, changed, defaults, 0));
        }
    }

    // Forwards to primaryButton unchanged, so it draws a filled button and has no selected state
    // of its own.
    public static void SelectableItem(String label, ImageVector icon, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        primaryButton(label, icon, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** A tinted button; the same defaults as primaryButton. */
    public static void secondaryButton(String label, ImageVector icon, boolean enabled, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1203114014);
        icon = (defaults & 2) != 0 ? null : icon;
        enabled = (defaults & 4) != 0 || enabled;
        modifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The same flow as primaryButton, but button draws the tinted style.
        button(label, icon, enabled, modifier, onClick, composer, false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ButtonContent(label, icon, enabled, modifier, onClick, changed, defaults, 1));
        }
    }

    /** A text-only button; defaults: bit 1 icon (none), bit 2 color (the primary colour). */
    public static void textButton(String label, ImageVector icon, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1203114015);
        icon = (defaults & 2) != 0 ? null : icon;
        // Bit 4 makes the current theme's primary colour win over the passed colour, so the colour
        // is read again on each composition.
        color = (defaults & 4) != 0 ? AppTheme.getTheme(composer).primaryColor : color;
        // Only a clip, no background: the button has no fill, but its click indication is rounded.
        Modifier clickable = foundation.ClickableKt.clickable(ClipKt.clip(Modifier.Companion, foundation.RoundedCornerShapeKt.RoundedCornerShape(50)), true, null, onClick, 7);
        // Start-aligned with padding 10 by 6, smaller than the filled buttons.
        row(composer, Arrangement.INSTANCE.getStart(), foundation.PaddingKt.padding(clickable, 10, 6));
        if (icon != null) {
            icon(composer, icon, 16, color);
            SpacerKt.Spacer(foundation.SizeKt.width(4), composer, 0);
        }
        text(composer, label, null, AppTheme.createTextStyle(13.0F, color, true));
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new UpdateDialogContent(label, icon, color, onClick, changed, defaults));
        }
    }

    // Forwards to textButton.
    public static void actionText(String label, ImageVector icon, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        textButton(label, icon, color, onClick, composer, changed, defaults);
    }

    // Forwards to textButton; despite the name it draws no filled background.
    public static void Button(String label, ImageVector icon, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        textButton(label, icon, color, onClick, composer, changed, defaults);
    }

    /** The text box; the placeholder shows while it is empty (SectionContent). */
    private static void field(String value, Function1 onChange, String placeholder, int minLines, int maxLines, Modifier modifier, float size, Composer c) {
        ColorScheme colors = AppTheme.getTheme(c);
        // Full width, then the rounded surface, then inner padding of 14 by 12, so the text sits
        // inside the coloured box.
        Modifier box = foundation.PaddingKt.padding(fill(SizeKt.fillMaxWidth(modifier, 1.0F), colors.surfaceColor,
                foundation.RoundedCornerShapeKt.RoundedCornerShape(12)), 14, 12);
        // The decoration that draws the placeholder is remembered under its own key and rebuilt
        // with the current value, placeholder, size and colours.
        ComposableLambdaImpl decoration = ComposableLambdaKt.rememberComposableLambda(-1203114016, new SectionContent(value, placeholder, size, colors), c);
        // singleLine is true only when maxLines is 1. The cursor is drawn in the primary colour,
        // and the text style uses the given size.
        BasicTextFieldKt.BasicTextField(value, onChange, box, true, false, AppTheme.createTextStyle(size, colors.onSecondaryColor, false).real,
                null, null, maxLines == 1, maxLines, minLines, null, null, null, new graphics.SolidColor(colors.primaryColor).real, (kotlin.jvm.functions.Function3) decoration, c, 0, 0, 14528);
    }

    /** A titled text field; defaults: bit 3 placeholder (none), bit 4 minLines (1), bit 5 maxLines (minLines). */
    public static void textField(String label, String value, Function1 onChange, String placeholder, int minLines, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1203114017);
        // A null placeholder becomes the empty string, as with bit 3.
        placeholder = (defaults & 8) != 0 || placeholder == null ? "" : placeholder;
        minLines = (defaults & 16) != 0 ? 1 : minLines;
        // This must follow the minLines step, because the maxLines default copies the resolved
        // minLines: defaults 48 gives 1 to 1 lines, a single-line field, and defaults 32 with
        // minLines 4 gives a fixed 4 lines.
        maxLines = (defaults & 32) != 0 ? minLines : maxLines;
        ColorScheme colors = AppTheme.getTheme(composer);
        // A full-width column that spaces the label and the box 6 apart. It is closed after the
        // field below.
        node(composer, ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(6), Alignment.Companion.getStart(), composer, 0), SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        text(composer, label, null, AppTheme.createTextStyle$default(12.5F, 2, colors.onSurfaceColor, false));
        field(value, onChange, placeholder, minLines, maxLines, Modifier.Companion, 14.0F, composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TitledContent(label, value, onChange, placeholder, minLines, maxLines, changed, defaults));
        }
    }

    public static void LabeledTextField(String label, String value, Function1 onChange, String placeholder, int minLines, int maxLines, Composer composer, int changed, int defaults) {
        textField(label, value, onChange, placeholder, minLines, maxLines, composer, changed, defaults);
    }

    /** A text box of minLines to maxLines lines; a null modifier is Modifier and a zero size is 14 sp. */
    public static void multilineField(String value, Function1 onChange, String placeholder, int minLines, int maxLines, Modifier modifier, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1203114018);
        // Null and zero are resolved only for this call; the restart lambda below gets the raw
        // arguments, which resolve the same way again.
        field(value, onChange, placeholder, minLines, maxLines, modifier == null ? Modifier.Companion : modifier, size == 0.0F ? 14.0F : size, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TitledCard(value, onChange, placeholder, minLines, maxLines, modifier, size, changed));
        }
    }

    public static void choiceChip(String label, boolean selected, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1203114019);
        ColorScheme colors = AppTheme.getTheme(composer);
        // Selected chips draw white on the primary colour; others draw onSecondary on the surface
        // colour.
        long content = selected ? WHITE : colors.onSecondaryColor;
        Modifier clickable = foundation.ClickableKt.clickable(fill(Modifier.Companion, selected ? colors.primaryColor : colors.surfaceColor, foundation.RoundedCornerShapeKt.RoundedCornerShape(50)),
                true, null, onClick, 7);
        row(composer, Arrangement.INSTANCE.getStart(), foundation.PaddingKt.padding(clickable, 14, 7));
        if (icon != null) {
            icon(composer, icon, 16, content);
            SpacerKt.Spacer(foundation.SizeKt.width(4), composer, 0);
        }
        // The style's last flag follows selected, so selected and unselected labels differ in
        // weight or style as well as colour.
        text(composer, label, null, AppTheme.createTextStyle(13.0F, content, selected));
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ChoiceContent(label, selected, icon, onClick, changed));
        }
    }

    /** A status pill; defaults: bit 1 color (the primary colour), bit 2 icon (none). */
    public static void badge(String text, long color, ImageVector icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1203114020);
        // Example: defaults 2 ignores the passed colour and uses the theme's primary colour.
        // Defaults 6 also drops the icon.
        color = (defaults & 2) != 0 ? AppTheme.getTheme(composer).primaryColor : color;
        icon = (defaults & 4) != 0 ? null : icon;
        // The pill's fill is the same colour at 0.15 alpha, while the icon and text use it fully,
        // so one colour gives a light background with strong text.
        row(composer, Arrangement.INSTANCE.getStart(), foundation.PaddingKt.padding(fill(Modifier.Companion, graphics.Color.copy(0.15F, color), foundation.RoundedCornerShapeKt.RoundedCornerShape(50)), 8, 2));
        if (icon != null) {
            icon(composer, icon, 14, color);
            SpacerKt.Spacer(foundation.SizeKt.width(3), composer, 0);
        }
        text(composer, text, null, AppTheme.createTextStyle(11.0F, color, true));
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DescriptionContent(text, color, icon, changed, defaults));
        }
    }

    // Forwards to badge; the other Label overload with different parameters is the scaffold.
    public static void Label(String text, long color, ImageVector icon, Composer composer, int changed, int defaults) {
        badge(text, color, icon, composer, changed, defaults);
    }

    /** The screen scaffold (AppScaffold) from Java; defaults: bit 1 onBack, bit 2 actions, bit 3 bottom bar (none). */
    public static void Label(String title, Function0 onBack, Function3 actions, Function2 bottomBar, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1203114021);
        // Actions and the bottom bar are wrapped in remembered composable lambdas with their own
        // keys only when they are non-null. defaults & 14 passes bits 1 to 3 on to AppScaffold.
        AppWidgets.AppScaffold(title, onBack,
                (kotlin.jvm.functions.Function3) (actions == null ? null : ComposableLambdaKt.rememberComposableLambda(-1203114022, actions, composer)),
                (kotlin.jvm.functions.Function2) (bottomBar == null ? null : ComposableLambdaKt.rememberComposableLambda(-1203114023, bottomBar, composer)),
                (kotlin.jvm.functions.Function3) content, composer, 0, defaults & 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new LabeledContent(title, onBack, actions, bottomBar, content, changed, defaults));
        }
    }

    /** A support sub-page: the scaffold with a back arrow and the Java page content (receiver and composer as it casts them). */
    public static void Section(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composerArg, int changed) {
        Composer composer = composerArg;
        composer.startRestartGroup(-1203114024);
        // Defaults 12 sets bits 2 and 4, so there are no actions and no bottom bar; the back
        // callback is always passed.
        AppWidgets.AppScaffold(title, onBack, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1203114025, content, composer), composer, 0, 12);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelLambda(title, onBack, content, changed));
        }
    }

    /** Wrapping rows of the content, spaced by spacing. */
    public static void Container(float spacing, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1203114026);
        // One spaced arrangement serves as both the horizontal and the vertical arrangement, so
        // items and the wrapped rows share the same gap.
        Arrangement.HorizontalOrVertical arrangement = new foundation.SpacedAligned(spacing).real();
        // The flow fills the width, so items wrap at the screen edge rather than at their own
        // width.
        FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), arrangement, arrangement, 0, 0, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1203114027, new ScreenContent(1, content), composer), composer, 0, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ColoredText(spacing, content, changed));
        }
    }

    /** A filled circle. */
    public static void Dot(long color, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1203114028);
        // The square size is set before the circular fill, so the dot is a circle of diameter
        // size.
        BoxKt.Box(fill(foundation.SizeKt.size(Modifier.Companion, size), color, foundation.RoundedCornerShapeKt.CircleShape), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new AnimatedSizeContent(color, size, changed));
        }
    }

    public static void IconWithState(ImageVector icon, float size, boolean filled, Composer composer, int changed, int defaults) {
        f2.a_2.CircleIcon(icon, size, filled, composer, changed, defaults);
    }

    /** An empty state: a large icon over a centred line of text. */
    public static void LabeledIcon(ImageVector icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1203114029);
        ColorScheme colors = AppTheme.getTheme(composer);
        // Children are centred horizontally, 10 apart, inside a full-width column with padding 24.
        node(composer, ColumnKt.columnMeasurePolicy(new foundation.SpacedAligned(10), Alignment.Companion.getCenterHorizontally(), composer, 0),
                foundation.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 24));
        // A 48-wide icon in the onSurface colour.
        icon(composer, icon, 48, colors.onSurfaceColor);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                AppTheme.createTextStyle$default(13.0F, 2, colors.onSurfaceColor, false), composer, 0, 0, 65022);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogLambda(icon, text, changed));
        }
    }

    /** The support icon: a speech bubble with three lines. */
    public static ImageVector getSupportAgentIcon() {
        // Built lazily on the first call.
        if (supportIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportBubble", true);
            PathBuilder path = new PathBuilder();
            // The outline is a 20 by 16 rounded box from (2,2) to (22,18), with a tail from its
            // bottom-left corner down to (2,22).
            path.moveTo(20.0F, 2.0F);
            path.lineTo(4.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 22.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The three bars run from x 6 to 18 at y 6 to 8 and 9 to 11; the one at y 12 to 14
            // stops at x 14.
            path.moveTo(6.0F, 9.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(6.0F, 11.0F);
            path.close();
            path.moveTo(14.0F, 14.0F);
            path.lineTo(6.0F, 14.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(8.0F);
            path.close();
            path.moveTo(18.0F, 8.0F);
            path.lineTo(6.0F, 8.0F);
            path.lineTo(6.0F, 6.0F);
            path.horizontalLineToRelative(12.0F);
            path.close();
            // All subpaths go into one path with a single black solid fill.
            ImageVectorBuilder.addPath(builder, path.getNodes(), new graphics.SolidColor(graphics.Color.Black));
            supportIcon = builder.build();
        }
        return supportIcon;
    }

    /** The home page with its tabs (the navigator's Home screen). */
    public static void mainScreen(Navigator navigator, Composer composer, int changed) {
        // Forwards to NavGraph with the navigator, so the home tabs are drawn from the back stack
        // it holds.
        AppScreens.NavGraph(navigator, composer, changed);
    }

    /** The home page's banner slot. */
    public static void footer(int changed, Composer composer) {
        // The "home" placement with no modifier; this method takes changed before the composer,
        // unlike the others.
        AdState.slot("home", null, composer, changed);
    }

    public static void adCard(String placement, Modifier modifier, Composer composer, int changed) {
        // adCard, pageFooter and screenFooter all forward the placement and modifier to
        // AdState.slot unchanged.
        AdState.slot(placement, modifier, composer, changed);
    }

    public static void pageFooter(String placement, Modifier modifier, Composer composer, int changed) {
        AdState.slot(placement, modifier, composer, changed);
    }

    public static void screenFooter(String placement, Modifier modifier, Composer composer, int changed) {
        AdState.slot(placement, modifier, composer, changed);
    }

    public static void AdCard(String placement, AdState ad, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to AdState.card with the given ad state rather than a slot.
        AdState.card(placement, ad, composer, changed);
    }

    /** The system share sheet with the text. */
    public static void shareText(Context context, String text) {
        // A plain-text ACTION_SEND with the text in EXTRA_TEXT.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser has no title, and it is shown on each call instead of going straight to a
        // default app. FLAG_ACTIVITY_NEW_TASK isn't set here, so the context has to be one that
        // can start activities without it, such as an Activity.
        context.startActivity(Intent.createChooser(send, null));
    }
}
