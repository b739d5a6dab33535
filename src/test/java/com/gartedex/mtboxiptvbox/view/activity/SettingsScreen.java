/*
 * Renders SettingsActivity with native graphics on a 960 by 540 dp landscape television display
 * and writes a screenshot. The bitmap takes the size of the decor view laid out by setup.
 * PixelCopy fills it and reports through a handler on the main looper. Idling that looper delivers
 * the result before the file is written.
 */
package com.gartedex.mtboxiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/** The start: opens the Settings screen on a TV-sized display and saves it as target/settings.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class SettingsScreen {
    @Test
    public void show() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Starts at -1, so the assertion fails if the callback never ran.
        int[] result = {-1};
        PixelCopy.request(activity.getWindow(), screen, r -> result[0] = r, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PixelCopy.SUCCESS, result[0]);
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (OutputStream out = new FileOutputStream("target/settings.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
