/*
 * Runs the game as a command. The screen qualifiers are applied first, then the activity is built
 * and every step is applied in order to its view. After each step a line reports the regime,
 * kicks, score, kick number, saved state, and whether the activity is finishing. A tap or back is
 * seen by the game only during a later wait, because nothing else advances the looper.
 */
package com.obsatia.penality_worldcup;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command: launches MonkeyGame under Robolectric and plays -Dsteps="..." (separated by
 * ';'): "wait MS", "tap X Y", "back", "shot FILE". Prints one line after each step. Only the
 * host's part is here; the game runs through its own classes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunGame {
    @Test
    public void run() throws Exception {
        // Set before the activity is built, so the view gets the requested size.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w320dp-h480dp"));
        ShadowMediaPlayer.setMediaInfoProvider(t_source -> new ShadowMediaPlayer.MediaInfo(1000000000, 0));
        MonkeyGame t_activity = Robolectric.buildActivity(MonkeyGame.class).setup().get();
        BBGameView t_view = t_activity.m_game._view;
        for (String t_step : System.getProperty("steps", "wait 1500").split(";")) {
            // Words are split on runs of whitespace. An unknown first word does nothing but still
            // prints a line, and a missing argument throws.
            String[] t_w = t_step.trim().split("\\s+");
            if (t_w[0].equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(t_w[1])));
            } else if (t_w[0].equals("tap")) {
                tap(t_view, Float.parseFloat(t_w[1]), Float.parseFloat(t_w[2]));
            } else if (t_w[0].equals("back")) {
                // Unlike GameTest.back, no update follows, so the key takes effect on the next
                // wait.
                t_activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                t_activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (t_w[0].equals("shot")) {
                // Renders the view into a bitmap of its own size and saves it as PNG.
                Bitmap t_bitmap = Bitmap.createBitmap(t_view.getWidth(), t_view.getHeight(), Bitmap.Config.ARGB_8888);
                t_view.draw(new Canvas(t_bitmap));
                try (FileOutputStream t_out = new FileOutputStream(t_w[1])) {
                    t_bitmap.compress(Bitmap.CompressFormat.PNG, 100, t_out);
                }
            }
            // isFinishing marks the step after which the game closed its activity.
            System.out.println(t_step.trim() + " -> regime " + c_Game_Footbal.m_Regim + ", kicks " + c_Game_Footbal.m_Kicks
                    + ", score " + c_Game_Footbal.m_Rez_Ig + ":" + c_Game_Footbal.m_Rez_Op + ", kick " + c_Game_Footbal.m_Probito
                    + ", state " + bb_app.g_LoadState() + (t_activity.isFinishing() ? ", app ended" : ""));
        }
    }

    static void tap(BBGameView t_view, float t_x, float t_y) {
        long t_now = SystemClock.uptimeMillis();
        t_view.dispatchTouchEvent(MotionEvent.obtain(t_now, t_now, MotionEvent.ACTION_DOWN, t_x, t_y, 0));
        t_view.dispatchTouchEvent(MotionEvent.obtain(t_now, t_now, MotionEvent.ACTION_UP, t_x, t_y, 0));
    }
}
