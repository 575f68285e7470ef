package app.support;

/** What the install-on-resume effect returns: nothing to undo on pause or dispose. */
public final class ResumeEffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
