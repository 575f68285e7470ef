package r2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stands in for FirebaseApp (b = getApps, c = getInstance, g = initializeApp); keeps the app context for the messaging stand-in. */
public final class f_2 {
    private static final List<f_2> apps = new ArrayList<>();
    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    public static synchronized List<f_2> b() {
        return new ArrayList<>(apps);
    }

    public static synchronized f_2 c() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return apps.get(0);
    }

    public static synchronized f_2 g(Context context, h_2 options) {
        f_2 app = new f_2(context.getApplicationContext());
        apps.add(app);
        return app;
    }
}
