/*
 * Turns the typed day count into an int. When the name has at least two characters and the count
 * is positive, it sets busyFlag to true and launches CreateKhatmJob in the captured scope.
 * invoke() normalizes digits, strips everything else and parses the result before checking either
 * condition. The job receives the same nameText and busyFlag state objects rather than their
 * current values.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Parses the entered day count and starts creating the khatm.
public final class DigitsSubmitAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState digitsText;
    public final MutableState nameText;
    public final MutableState busyFlag;

    public DigitsSubmitAction(kotlinx.coroutines.CoroutineScope scope, MutableState digitsText, MutableState nameText, MutableState busyFlag) {
        KhatmRepository store = KhatmRepository.INSTANCE;
        this.scope = scope;
        this.digitsText = digitsText;
        this.nameText = nameText;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object invoke() {
        app.theme.Palette palette = AppScreens.palette;
        String value = (String) digitsText.getValue();
        int length = value.length();
        ArrayList list = new ArrayList<>(length);
        int days = 0;
        // Extended Arabic-Indic digits (U+06F0..U+06F9) become ASCII digits.
        for (int index = 0; index < value.length(); index++) {
            int ch = value.charAt(index);
            // Example: U+06F5 is 1781, and 1781 - 1728 = 53, which is ASCII '5'; every other
            // character passes through unchanged.
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
                ch = (char) ch;
            }
            list.add(Character.valueOf((char) ch));
        }
        String joined = CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
        StringBuilder builder = new StringBuilder();
        int joinedLength = joined.length();
        for (int index = 0; index < joinedLength; index++) {
            char ch = joined.charAt(index);
            // Every non-digit, such as a space or a minus sign, is dropped, so "-1 2" becomes
            // "12".
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        // toIntOrNull gives null for an empty string or a digit run too large for an int, which
        // leaves days at 0.
        Integer parsed = StringsKt.toIntOrNull(digits);
        if (parsed != null) {
            days = parsed;
        }
        MutableState nameText = this.nameText;
        // Example: name "ab" with text "30 days" passes with days 30, while a one-letter name or
        // text without digits does nothing.
        if (((String) nameText.getValue()).length() >= 2 && days > 0) {
            Boolean busy = Boolean.TRUE;
            MutableState busyFlag = this.busyFlag;
            // The flag is set before launch, so it is already true when the job starts.
            busyFlag.setValue(busy);
            KhatmRepository store = KhatmRepository.INSTANCE;
            CreateKhatmJob job = new CreateKhatmJob(days, nameText, busyFlag);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        }
        return Unit.INSTANCE;
    }
}
