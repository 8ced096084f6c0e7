/*
 * Runs the app once under Robolectric with native graphics on a 360 by 760 dp screen, against a
 * local AccountServer, and prints the visible texts of each screen it passes. show advances the
 * main looper in 100 ms steps before printing, so the splash, consent and landing screens are each
 * caught at their own time. The landing screen is then drawn into a bitmap and saved as a PNG.
 */
package com.nordavio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.AccountServer;

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): starts the app in Robolectric against the local server,
 * prints each screen's texts and button labels (splash, consent, then the landing page after 同意并继续) and writes
 * the last one to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class StartApp {
    private static void texts(View view, StringBuilder out) {
        // Only TextViews that are shown, with their ancestors visible, and that have non-empty
        // text are printed, in depth-first layout order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            // A button's label sits in a clickable view (or is one): shown in brackets.
            boolean button = view.isClickable() || ((View) view.getParent()).isClickable();
            CharSequence text = ((TextView) view).getText();
            out.append(button ? "  [" + text + "]\n" : "  " + text + "\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void show(String title, MainActivity activity, long millis) throws InterruptedException {
        // Advances the looper by millis in 100 ms steps, with a 10 ms real sleep each step so
        // background threads can deliver; 2000 gives 20 steps and 200 ms of real time.
        for (long waited = 0; waited < millis; waited += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        StringBuilder out = new StringBuilder("== " + title + "\n");
        texts(activity.getWindow().getDecorView(), out);
        System.out.print(out);
    }

    @Test
    public void start() throws InterruptedException, IOException {
        AccountServer server = new AccountServer().start();
        System.setProperty("service.base", server.base());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 100 ms is still the splash; the next 2000 ms reach the consent prompt.
        show("splash", activity, 100);
        show("consent", activity, 2000);
        // Exact-text lookup through MainActivityTest's helper; the click stores consent and moves
        // on to the landing page.
        View agree = MainActivityTest.find(activity.getWindow().getDecorView(), "同意并继续");
        agree.performClick();
        MainActivityTest.await(activity, "本机快捷登录");
        show("landing", activity, 500);

        View window = activity.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1 by 1, since createBitmap refuses zero sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screenshot: target/start.png");
        server.stop();
    }
}
