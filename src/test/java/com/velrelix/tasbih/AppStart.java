/*
 * Starts the app once under Robolectric and dumps what it shows: the visible texts, the state of
 * each "nudge" work item, and a PNG of the drawn window.
 */
package com.velrelix.tasbih;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.TasbihServer;

/** The start command: Robolectric hosts the app (TasbihApp from the manifest, its startup provider, then MainActivity) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        TasbihServer server = new TasbihServer();
        server.start();
        System.setProperty("tasbih.server", server.url());
        // Running the startup provider under its manifest authority runs the androidx.startup
        // initializers before the activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.velrelix.tasbih.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String text : new Ui(activity).texts()) System.out.println(text);
        // Lists the states of every work item enqueued under the unique name "nudge", the same
        // name scheduleNudgeAt uses.
        for (WorkInfo work : WorkManager.getInstance(activity).getWorkInfosForUniqueWork("nudge").get()) System.out.println("nudge work: " + work.getState());
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path needs an existing target directory; PNG is lossless, so the quality of
        // 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
        server.stop();
    }
}
