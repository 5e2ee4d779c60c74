/*
 * Connects the translated program to Android by standing between the Activity, its View and a
 * BBGameDelegate. The View's first size starts the game. A main-looper Handler then runs the
 * update step at the chosen rate and invalidates the View so that onDraw renders. Touch, key and
 * back events are passed on to the delegate. Runtime errors from the delegate go to Ended, where
 * an empty message closes the Activity and any other message is rethrown.
 */
package com.obsatia.penality_worldcup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

// The game's link to Android: the View's size, the update timer, assets and the saved state.
class BBGame {
    /**
     * Set by the constructor, so Game() returns the most recently built game; BBGameView and the
     * audio and graphics devices reach the game that way.
     */
    static BBGame _game;
    Activity _activity;
    BBGameView _view;
    BBGameDelegate _delegate;
    boolean _started;
    int _updateRate;
    Handler _handler = new Handler(Looper.getMainLooper());
    /**
     * Each tick updates, invalidates the View so onDraw renders the new state, and reposts itself
     * only while the rate is positive. At 60 Hz the delay is 1000 / 60 = 16 ms by integer
     * division, so ticks come about 62 times a second.
     */
    Runnable _updater = new Runnable() {
        public void run() {
            UpdateGame();
            _view.invalidate();
            if (_updateRate > 0) {
                _handler.postDelayed(_updater, 1000 / _updateRate);
            }
        }
    };

    BBGame(Activity t_activity, BBGameView t_view) {
        _activity = t_activity;
        _view = t_view;
        _game = this;
    }

    static BBGame Game() {
        return _game;
    }

    Activity GetActivity() {
        return _activity;
    }

    void SetDelegate(BBGameDelegate t_delegate) {
        _delegate = t_delegate;
    }

    int GetDeviceWidth() {
        return _view.getWidth();
    }

    int GetDeviceHeight() {
        return _view.getHeight();
    }

    BBDisplayMode[] GetDisplayModes() {
        Display.Mode[] t_modes = _activity.getWindowManager().getDefaultDisplay().getSupportedModes();
        BBDisplayMode[] t_out = new BBDisplayMode[t_modes.length];
        for (int t_i = 0; t_i < t_modes.length; t_i++) {
            t_out[t_i] = new BBDisplayMode(t_modes[t_i].getPhysicalWidth(), t_modes[t_i].getPhysicalHeight());
        }
        return t_out;
    }

    BBDisplayMode GetDesktopMode() {
        Display.Mode t_mode = _activity.getWindowManager().getDefaultDisplay().getMode();
        return new BBDisplayMode(t_mode.getPhysicalWidth(), t_mode.getPhysicalHeight());
    }

    void SetUpdateRate(int t_hertz) {
        _updateRate = t_hertz;
        // Removing the pending tick first keeps a rate change from leaving two chains of ticks
        // running; a rate of zero or below just stops them.
        _handler.removeCallbacks(_updater);
        if (t_hertz > 0) {
            _handler.postDelayed(_updater, 1000 / t_hertz);
        }
    }

    // monkey://data/X is the asset monkey/X.
    static String PathToAssetPath(String t_path) {
        if (t_path.startsWith("monkey://data/")) {
            return "monkey/" + t_path.substring(14);
        }
        return t_path;
    }

    InputStream OpenInputStream(String t_path) throws IOException {
        return _activity.getAssets().open(PathToAssetPath(t_path));
    }

    String LoadString(String t_path) {
        try (InputStream t_in = OpenInputStream(t_path)) {
            ByteArrayOutputStream t_out = new ByteArrayOutputStream();
            byte[] t_buf = new byte[4096];
            // read returns -1 at the end of the stream; a missing or unreadable asset gives the
            // same empty string as an empty file.
            for (int t_n; (t_n = t_in.read(t_buf)) > 0; ) {
                t_out.write(t_buf, 0, t_n);
            }
            return t_out.toString("UTF-8");
        } catch (IOException t_ex) {
            return "";
        }
    }

    String LoadState() {
        // Both state methods use the private preferences file monkeystate under the key state;
        // apply writes to disk in the background, but the next read sees the new value at once.
        return _activity.getSharedPreferences("monkeystate", Context.MODE_PRIVATE).getString("state", "");
    }

    void SaveState(String t_state) {
        _activity.getSharedPreferences("monkeystate", Context.MODE_PRIVATE).edit().putString("state", t_state).apply();
    }

    // bb_std_lang.error("") means "end the app"; any other error goes on up.
    void Ended(RuntimeException t_ex) {
        // A null message is not equal to the empty string, so it is rethrown too.
        if (!"".equals(t_ex.getMessage())) {
            throw t_ex;
        }
        // The ticks are stopped before finish, so no further update is posted for the closing
        // Activity.
        SetUpdateRate(0);
        _activity.finish();
    }

    // The game starts the first time the View has a size.
    void SizeChanged() {
        // Later size changes, such as a rotation, do not start the game again.
        if (_started) {
            return;
        }
        _started = true;
        try {
            _delegate.StartGame();
        } catch (RuntimeException t_ex) {
            Ended(t_ex);
        }
    }

    void UpdateGame() {
        try {
            _delegate.UpdateGame();
        } catch (RuntimeException t_ex) {
            Ended(t_ex);
        }
    }

    void RenderGame(Canvas t_canvas) {
        try {
            _delegate.RenderGame(t_canvas);
        } catch (RuntimeException t_ex) {
            Ended(t_ex);
        }
    }

    void KeyEvent(int t_key) {
        _delegate.KeyEvent(t_key);
    }

    void BackPressed() {
        // Back is first reported as key 27, the code MonkeyGame sends for Escape, so the program
        // sees it as a key hit before its back handler runs.
        _delegate.KeyEvent(27);
        try {
            _delegate.BackPressed();
        } catch (RuntimeException t_ex) {
            Ended(t_ex);
        }
    }

    void TouchEvent(MotionEvent t_event) {
        int t_action = t_event.getActionMasked();
        // For a second finger going down, the action is ACTION_POINTER_DOWN and getActionIndex is
        // 1, so only pointer index 1 reaches the delegate.
        for (int t_i = 0; t_i < t_event.getPointerCount(); t_i++) {
            // Down and up events name one pointer; moves report them all.
            if (t_action != MotionEvent.ACTION_MOVE && t_i != t_event.getActionIndex()) {
                continue;
            }
            _delegate.TouchEvent(t_action, t_event.getPointerId(t_i), t_event.getX(t_i), t_event.getY(t_i));
        }
    }
}
