/*
 * Launches the app's entry screen inside Robolectric and saves what it draws. The launch intent
 * comes from the package manager, and the screen is built and made visible. It then gets up to
 * about ten seconds for its progress dialog to close before the decor view is drawn into a PNG
 * under target.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Does the host's part only: starts the manifest's launcher activity as Android would, waits until
 * its screen has finished loading and writes a screenshot of its window. Run by README's start
 * command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException at once if the manifest names a class that is not
        // an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().visible().get();

        // Loading ends when the progress dialog that the screen opened is gone.
        for (int i = 0; i < 200 && isLoading(); i++) {
            // There are at most 200 rounds of 50 ms, about 10 s; each round idles the main looper
            // so posted work can close the dialog. If no dialog is showing, there is no wait.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        View window = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, and the NATIVE graphics mode makes
        // draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File screenshot = new File("target/screenshot.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screenshot);
    }

    private static boolean isLoading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }
}
