package setup;

import app.support.BrandColors;
import app.support.StartupTask;

/** What the app starts with: the brand colours, the push options and the task that restores the saved state. */
public final class AppSpec extends app.theme.Palette {
    public final BrandColors brand;
    public final Object options;
    public final StartupTask startup;

    public AppSpec(BrandColors brand, Object options, StartupTask startup) {
        this.brand = brand;
        this.options = options;
        this.startup = startup;
    }
}
