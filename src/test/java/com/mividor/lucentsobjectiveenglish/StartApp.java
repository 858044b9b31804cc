/*
 * Renders the launcher screen on the JVM. It builds home, makes it visible on a fixed 360 by 640
 * dp mdpi screen, prints every shown text and saves a PNG of the drawn window. NATIVE graphics
 * mode is what lets Robolectric draw the views into real pixels.
 */
package com.mividor.lucentsobjectiveenglish;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The host's part, run by the README's start command: starts the launcher activity under
 * Robolectric, prints the texts it shows and writes a picture of its screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        // visible() attaches the window, so the decor view gets laid out and has a size to draw
        // at.
        home launcher = Robolectric.buildActivity(home.class).setup().visible().get();
        View screen = launcher.getWindow().getDecorView();
        printTexts(screen);
        // The bitmap takes the decor view's laid-out size; at mdpi one dp is one pixel, so this is
        // about 360 by 640 pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative, so the file lands under the directory the test runs from, and
        // opening the stream throws if target does not exist there.
        File file = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen picture: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Buttons are TextViews, so their labels print too. Views that are not shown print
        // nothing, and a TextView's own children are never searched.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
