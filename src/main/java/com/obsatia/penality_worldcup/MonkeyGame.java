/*
 * The launcher Activity builds the View and the BBGame before the translated program's init and
 * main run, stops the update ticks when it is destroyed, and hands Back and Escape to the game.
 */
package com.obsatia.penality_worldcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

// The launcher Activity: makes the game and its View, then runs the translated program's start.
public class MonkeyGame extends Activity {
    BBGame m_game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BBGameView t_view = new BBGameView(this);
        setContentView(t_view);
        m_game = new BBGame(this, t_view);
        bb_.bbInit();
        bb_.bbMain();
    }

    @Override
    protected void onDestroy() {
        // Without this, the Handler would keep posting ticks after the Activity is gone.
        m_game.SetUpdateRate(0);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int t_keyCode, KeyEvent t_event) {
        if (t_keyCode == KeyEvent.KEYCODE_BACK) {
            m_game.BackPressed();
            return true;
        }
        if (t_keyCode == KeyEvent.KEYCODE_ESCAPE) {
            m_game.KeyEvent(27);
            return true;
        }
        return super.onKeyDown(t_keyCode, t_event);
    }

    @Override
    public boolean onKeyUp(int t_keyCode, KeyEvent t_event) {
        // Consuming the key-up as well keeps the platform's own back handling from running after
        // the game's.
        if (t_keyCode == KeyEvent.KEYCODE_BACK || t_keyCode == KeyEvent.KEYCODE_ESCAPE) {
            return true;
        }
        return super.onKeyUp(t_keyCode, t_event);
    }
}
