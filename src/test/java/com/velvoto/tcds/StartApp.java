/*
 * Launches MainActivity under Robolectric with native graphics on a 360x640 dp xhdpi screen. It
 * then polls the main looper until the balance text appears, so the response and its UI update can
 * be delivered. Next it prints every visible non-empty text, depth-first. Finally it draws the
 * decor view into a bitmap and saves it as a PNG in the working directory.
 */
package com.velvoto.tcds;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here (Robolectric is its host, so this is not a test that `mvn test` runs):
 * the launcher activity against the backend that R.string.api_base_url names. It waits for the
 * withdraw page's data, prints the texts on the screen and writes withdraw-page.png. See README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // try-with-resources closes the controller, which tears the activity down once the
        // screenshot is written.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View screen = controller.get().getWindow().getDecorView();
            TextView balance = screen.findViewById(R.id.tvBalance);
            // At most 250 rounds of 20 ms, about 5 seconds. If the balance is still empty after
            // that, the run goes on without failing and records whatever is on screen.
            for (int i = 0; i < 250 && balance.getText().length() == 0; i++) {
                Thread.sleep(20);
                // The main looper runs only when told to, so without idle the posted UI update
                // from the response would never run.
                shadowOf(Looper.getMainLooper()).idle();
            }
            printTexts(screen);
            // The bitmap takes the decor view's laid-out size in pixels. At xhdpi that is twice
            // the dp size, such as 720 wide for 360 dp.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // Written relative to the process's working directory, and overwritten on each run.
            try (FileOutputStream out = new FileOutputStream("withdraw-page.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: withdraw-page.png");
        }
    }

    private static void printTexts(View view) {
        // isShown skips a view that is hidden by itself or by any ancestor, so texts on hidden
        // parts of the screen are not printed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order after their parent, so the output follows the
            // view tree top-down.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
