package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Minified name of androidx.activity.compose.ManagedActivityResultLauncher (F = launch); the real one is final, so this launcher wraps the one rememberLauncherForActivityResult returns. */
public final class i_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void F(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
