/*
 * Runs one of two actions on a single captured object, chosen by kind. Kind 0 opens the system
 * photo picker limited to images, and every other kind shares a fixed text. $context is a launcher
 * for kind 0 and a Context for the other kinds.
 */
package app.support;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderAction implements Function0 {
    public final int kind;
    public final Object $context;

    public ReminderAction(final int kind, final Object $context) {
        this.kind = kind;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Case order in a Java switch does not affect matching, so this default branch handles
            // only kinds other than 0.
            default: {
                UiSupport.shareText((Context) this.$context, "\u062a\u0633\u0628\u06cc\u062d\u061b \u0630\u06a9\u0631\u0634\u0645\u0627\u0631\u0650 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0628\u0627 \u0630\u06a9\u0631\u0650 \u0631\u0648\u0632\u060c \u062a\u0633\u0628\u06cc\u062d\u0627\u062a\u0650 \u062d\u0636\u0631\u062a \u0632\u0647\u0631\u0627 \u0648 \u062e\u062a\u0645\u0650 \u06af\u0631\u0648\u0647\u06cc\u060c \u0631\u0627\u06cc\u06af\u0627\u0646: https://download.example/apps/tasbih/");
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 casts $context to an ActivityResultLauncher. The picked image goes to
                // that launcher's registered callback and is not returned here.
                final ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                final PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(imageOnly).build();
                ((ActivityResultLauncher) this.$context).launch(request);
                return Unit.INSTANCE;
            }
        }
    }
}
