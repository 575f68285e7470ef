package support;

import app.navigation.Navigator;

/** The activity as the screens see it: it applies a pending route ("open" extra) to the navigator. */
public interface ActivityHost {
    void handlePendingRoute(Navigator navigator);
}
