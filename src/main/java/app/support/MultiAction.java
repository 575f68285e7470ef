/*
 * Runs one of six click actions chosen by kind, using two captured values whose types depend on
 * that kind. Kind 0 reports an ad click in the background and opens the ad's link. Kind 1 writes a
 * string into a state, kind 2 hands a JSON object's id to a callback, and kind 3 shares a khatm
 * invitation. Kind 4 selects a dhikr and navigates back, and the default branch adds a custom
 * dhikr built from two text states. Every path returns Unit, and kinds 4 and 5 change TasbihState
 * and call its save method.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.home.AppScreens;
import app.theme.Palette;
import app.home.Dhikr;
import app.home.Khatm;
import app.home.TasbihState;
import app.navigation.Navigator;
import app.ui.UiSupport;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class MultiAction implements Function0 {
    public final int kind;
    public final Object $link;
    public final Object $context;

    public MultiAction(final MutableState $link, final MutableState $context) {
        this.kind = 5;
        // Touches TasbihState so that it is initialized.
        final TasbihState instance = TasbihState.instance;
        this.$link = $link;
        this.$context = $context;
    }

    /**
     * Kind 4 takes the chosen dhikr and the navigator that leaves the screen once the dhikr is
     * applied.
     */
    public MultiAction(final Dhikr $link, final Navigator $context) {
        this.kind = 4;
        final TasbihState instance = TasbihState.instance;
        this.$link = $link;
        this.$context = $context;
    }

    /**
     * General constructor used for kinds 2 and 3. It takes the context first and the link last.
     * Callers must pass values that match the casts in that kind's branch: a JSONObject and a
     * Function1 for kind 2, or a Khatm and a Context for kind 3.
     */
    public MultiAction(final Object $context, final int kind, final Object $link) {
        this.kind = kind;
        this.$context = $context;
        this.$link = $link;
    }

    public MultiAction(final String $link, final MutableState $context) {
        this.kind = 1;
        this.$link = $link;
        this.$context = $context;
    }

    /**
     * Kind 0 accepts the listener argument but does not store it.
     */
    public MultiAction(final JSONObject $link, final Object listener, final Context $context) {
        this.kind = 0;
        this.$link = $link;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        final Object $context = this.$context;
        final Object $link = this.$link;
        switch (this.kind) {
            case 0: {
                final Context context = (Context) $context;
                final JSONObject jsonObject = (JSONObject) $link;
                final String string4 = JsonUtils.getString(jsonObject, "id");
                // A blank id skips the click report, but the link is still opened. The report runs
                // on its own IO scope, so the caller neither waits for it nor cancels it.
                if (!StringsKt.isBlank(string4)) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAd(string4, "click"));
                }
                // Any failure to parse the link or start the activity, such as no app handling the
                // URI, is caught and the Result is dropped. A bad link therefore fails silently.
                try {
                    final Uri uri = Uri.parse(JsonUtils.getString(jsonObject, "link"));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                } catch (final Throwable t) {
                    ResultKt.createFailure(t);
                }
                return instance;
            }
            case 1: {
                ((MutableState) $context).setValue((String) $link);
                return instance;
            }
            case 2: {
                // In kind 2, $link is a JSONObject and $context is a Function1 that receives the
                // object's id.
                final String id = JsonUtils.getString((JSONObject) $link, "id");
                ((Function1) $context).invoke(id);
                return instance;
            }
            case 3: {
                final Khatm khatm = (Khatm) $link;
                // Kind 3 builds the share text by inserting the khatm's title and code into fixed
                // message text.
                final String text = "\u062f\u0631 \u062e\u062a\u0645\u0650 \u00ab" + khatm.title
                        + "\u00bb \u0634\u0631\u06cc\u06a9 \u0634\u0648 \ud83e\udd32\n\u062f\u0631 \u0627\u067e\u0650 \u00ab\u062a\u0633\u0628\u06cc\u062d\u00bb \u0628\u062e\u0634\u0650 \u062e\u062a\u0645\u0650 \u06af\u0631\u0648\u0647\u06cc\u060c \u0627\u06cc\u0646 \u06a9\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646: "
                        + khatm.code + "\n\u062f\u0627\u0646\u0644\u0648\u062f: https://download.example/apps/tasbih/";
                UiSupport.shareText((Context) $context, text);
                return instance;
            }
            case 4: {
                final TasbihState instance3 = TasbihState.instance;
                final Dhikr dhikr = (Dhikr) $link;
                // Speech stops first. The selection, count and rounds are then reset and saved
                // before the navigator goes back.
                TasbihState.speaking.setValue(Boolean.FALSE);
                TasbihState.setSelectedDhikr(dhikr);
                TasbihState.setCount(0);
                TasbihState.setRounds(0);
                TasbihState.save();
                ((Navigator) $context).back();
                return instance;
            }
            default: {
                final Palette palette = AppScreens.palette;
                // In the default branch, $link holds the typed number and $context holds the typed
                // name.
                String select = (String) ((MutableState) $link).getValue();
                // When FlagState is off, the input is first mapped to Persian digits. The next
                // loop maps those back, so in either case only ASCII digits reach the parser.
                if (!FlagState.isEnabled()) {
                    // ASCII digits to Persian digits
                    final StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < select.length(); ++i) {
                        char c = select.charAt(i);
                        if ('0' <= c && 58 > c) {
                            c = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - '0');
                        }
                        sb.append(c);
                    }
                    select = sb.toString();
                }
                // Persian digits back to ASCII digits
                final ArrayList<Character> chars = new ArrayList<>(select.length());
                for (int i = 0; i < select.length(); ++i) {
                    int c = select.charAt(i);
                    // Persian digits lie at 1776 to 1785, and subtracting 1728 moves them to
                    // ASCII. For example, 1781 becomes 53, the char '5'.
                    if (1776 <= c && c < 1786) {
                        c -= 1728;
                    }
                    chars.add(Character.valueOf((char) c));
                }
                final String joined = CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
                final StringBuilder sb2 = new StringBuilder();
                // Drops every non-digit, so "33 times" becomes "33".
                for (int j = 0; j < joined.length(); ++j) {
                    final char char1 = joined.charAt(j);
                    if (Character.isDigit(char1)) {
                        sb2.append(char1);
                    }
                }
                final String string2 = sb2.toString();
                // Empty text, or a value too large for an int such as "99999999999", gives null.
                // That becomes 0 and blocks the add below.
                final Integer intOrNull = StringsKt.toIntOrNull(string2);
                int intValue = 0;
                if (intOrNull != null) {
                    intValue = intOrNull;
                }
                final MutableState observableValue = (MutableState) $context;
                // An entry is added only when the name is non-blank and the count is positive.
                // Afterwards the name state is cleared, but the number state keeps its text.
                if (!StringsKt.isBlank((String) observableValue.getValue()) && intValue > 0) {
                    final String trim = StringsKt.trim((CharSequence) observableValue.getValue()).toString();
                    final TasbihState instance2 = TasbihState.instance;
                    final String string3 = UUID.randomUUID().toString();
                    // The id is "c" followed by the first eight characters of a random UUID, for
                    // example "c1b4e9f2a".
                    final String id = "c".concat(StringsKt.take(string3, 8));
                    final Dhikr dhikr = new Dhikr(intValue, id, trim, "\u0630\u06a9\u0631\u0650 \u062f\u0644\u062e\u0648\u0627\u0647");
                    TasbihState.customDhikrs.add(dhikr);
                    TasbihState.save();
                    observableValue.setValue("");
                }
                return instance;
            }
        }
    }
}
