/*
 * Gives game tests a player's controls over MonkeyGame under Robolectric: launching, advancing the
 * clock, touches in device pixels on a 320x480 screen, BACK, and checks on sound and vibration.
 * Nothing runs by itself: the main looper is paused, so game updates happen only inside run. Tests
 * must call launch or launchToMenu before any other helper, because activity is set there.
 */
package com.obsatia.penality_worldcup;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

// Drives MonkeyGame as a player would: time, touches (device pixels, 320x480) and BACK.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class GameTest {
    ActivityController<MonkeyGame> controller;
    MonkeyGame activity;

    void launch() {
        // Robolectric's media player needs info for every data source, so each one is given a long
        // duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(t_source -> new ShadowMediaPlayer.MediaInfo(1000000000, 0));
        controller = Robolectric.buildActivity(MonkeyGame.class).setup();
        activity = controller.get();
    }

    void launchToMenu() {
        launch();
        // The menu counts as reached once m_Regim is 2, and the wait fails after 3 s.
        runUntil(() -> c_Game_Footbal.m_Regim == 2, 3000);
    }

    void run(long t_ms) {
        // Advances the paused main looper's clock, running every message due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(t_ms));
    }

    // Runs the game 20 ms (one update) at a time until the condition holds.
    void runUntil(BooleanSupplier t_cond, long t_maxMs) {
        // The condition is checked before each step, so a condition that already holds costs no
        // time.
        for (long t_ms = 0; !t_cond.getAsBoolean(); t_ms += 20) {
            if (t_ms > t_maxMs) {
                throw new AssertionError("not reached in " + t_maxMs + " ms");
            }
            run(20);
        }
    }

    void touch(int t_action, float t_x, float t_y) {
        long t_now = SystemClock.uptimeMillis();
        activity.m_game._view.dispatchTouchEvent(MotionEvent.obtain(t_now, t_now, t_action, t_x, t_y, 0));
    }

    // Touches and lets go, then lets one update see it.
    void tap(float t_x, float t_y) {
        // Down and up both arrive before the update, and that update sees the touch as a hit.
        touch(MotionEvent.ACTION_DOWN, t_x, t_y);
        touch(MotionEvent.ACTION_UP, t_x, t_y);
        run(20);
    }

    void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(20);
    }

    // A seed with which the next g_Rnd2(1,5) picks that corner.
    static int seedForCorner(int t_corner) {
        // Counts up from 1 and never returns if the corner never comes up. g_Seed is left
        // advanced, so callers must set it to the returned seed.
        for (int t_seed = 1; ; t_seed++) {
            bb_random.g_Seed = t_seed;
            if ((int) bb_random.g_Rnd2(1, 5) == t_corner) {
                return t_seed;
            }
        }
    }

    boolean soundPlayed(String t_name) {
        gxtkAudio t_audio = bb_app.g__delegate.m__audio;
        // Sounds are played from files named monkey_ plus the name in the cache directory, so that
        // path is what the shadow pool recorded.
        return shadowOf(t_audio.pool).wasPathPlayed(new File(activity.getCacheDir(), "monkey_" + t_name).getPath());
    }

    Vibrator vibrator() {
        return (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    long vibratedMs() {
        return shadowOf(vibrator()).getMilliseconds();
    }
}
