/*
 * Keeps per-placement banner state and draws a rotating promo card for it. slot remembers one
 * AdState keyed on the placement name, so changing the placement discards the old banners, index
 * and seen ids. card then starts three effects over that state: a fetch keyed on the placement, a
 * rotator keyed on the current list and a view tracker keyed on the banner shown. The shown card
 * animates between banners.
 */
package app.ads;

import android.content.Context;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import app.support.AppTheme;
import app.support.BannerConfigFetcher;
import app.support.BannerRotator;
import app.support.ButtonLambda;
import app.support.ColorScheme;
import app.support.PromoCardContent;
import app.support.ViewTracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import lambda.ComposableLambdaKt;

/** One banner slot: the placement's banners, the shown index, the rotation period and the ids already reported as viewed. */
public final class AdState {
    public final Modifier modifier;
    public final MutableState banners = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * Initial rotation period; both the fetch and rotation effects receive this state.
     */
    public final MutableIntState rotateSeconds = SnapshotIntStateKt.mutableIntStateOf(12);
    /**
     * Passed to ViewTracker with each shown banner; it lives as long as this AdState, so a
     * placement change starts it empty.
     */
    public final Set<String> seen = new HashSet<>();

    public AdState(Modifier modifier) {
        this.modifier = modifier;
    }

    // Banner slot of a page: keeps one AdState per placement and draws its card.
    public static void slot(String placement, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-592338811);
        boolean placementChanged = composer.changed(placement);
        Object ad = composer.rememberedValue();
        // A changed placement forces a new AdState even when one is remembered. A changed modifier
        // alone does not, so the first modifier is kept until the placement changes.
        if (placementChanged || ad == Composer.Companion.getEmpty()) {
            // A null modifier falls back to full width.
            ad = new AdState(modifier != null ? modifier : SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            composer.updateRememberedValue(ad);
        }
        composer.endReplaceGroup();
        // changed & 14 keeps only the placement's flag bits; ad's bits are left zero, so card
        // checks the instance itself.
        card(placement, (AdState) ad, composer, changed & 14);
    }

    // Fetches the placement's banners, rotates them, reports each shown id once and draws the shown one.
    public static void card(String placement, AdState ad, Composer composer, int changed) {
        composer.startRestartGroup(-1207393524);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(placement) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(ad) ? 32 : 16;
        }
        // 19 masks the low bit plus one bit per argument; 18 means both placement and ad are
        // unchanged, so only then, and only when the composer allows it, is the body skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EffectsKt.LaunchedEffect(placement, new BannerConfigFetcher(placement, ad.banners, ad.rotateSeconds), composer, dirty & 14);
            List banners = (List) ad.banners.getValue();
            // Keyed on the list itself, so the rotator restarts whenever a fetch replaces the
            // banners.
            EffectsKt.LaunchedEffect(banners, new BannerRotator(ad.banners, ad.rotateSeconds, ad.index), composer, 0);
            composer.startReplaceGroup(-1207380131);
            if (!banners.isEmpty()) {
                // Modulo keeps the index in range when the list shrinks or the index grows past
                // it; for example index 7 over 3 banners shows banner 1.
                JSONObject shown = (JSONObject) banners.get(ad.index.getIntValue() % banners.size());
                // Keyed on the shown banner, so the tracker runs again each time rotation moves to
                // another banner; seen is shared across those runs.
                EffectsKt.LaunchedEffect(shown, new ViewTracker(ad.seen, shown, null), composer, 0);
                ColorScheme colors = AppTheme.getTheme(composer);
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                AnimatedContentKt.AnimatedContent(shown, null, null, null, null, null,
                        (kotlin.jvm.functions.Function4) ComposableLambdaKt.rememberComposableLambda(-1207371860, new PromoCardContent(ad.modifier, colors.surfaceColor, context, colors.onSecondaryColor), composer),
                        composer, 0, 62);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            // A restart re-enters card directly with the original flags, not through slot.
            restart.updateScope(new ButtonLambda(placement, ad, changed, 0));
        }
    }
}
