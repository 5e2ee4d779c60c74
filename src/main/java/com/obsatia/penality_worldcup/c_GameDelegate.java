/*
 * Answers BBGame's callbacks for the program: StartGame builds the three devices and starts the
 * app, and each later step or input event goes to the global app or to the input device.
 */
package com.obsatia.penality_worldcup;

import android.graphics.Canvas;
import android.view.MotionEvent;

// Makes the devices and runs the program's steps for BBGame.
class c_GameDelegate extends BBGameDelegate {
    gxtkGraphics m__graphics;
    gxtkAudio m__audio;
    gxtkInput m__input;

    public final c_GameDelegate m_GameDelegate_new() {
        return this;
    }

    void StartGame() {
        m__graphics = new gxtkGraphics();
        bb_graphics.g_SetGraphicsDevice(m__graphics);
        m__audio = new gxtkAudio();
        bb_audio.g_SetAudioDevice(m__audio);
        m__input = new gxtkInput();
        // The devices are set before the window check, the mode list and p_OnCreate, so OnCreate
        // can already load images and sounds.
        bb_input.g_SetInputDevice(m__input);
        bb_app.g_ValidateDeviceWindow(false);
        bb_app.g_EnumDisplayModes();
        bb_app.g__app.p_OnCreate();
    }

    void UpdateGame() {
        bb_app.g_ValidateDeviceWindow(true);
        bb_app.g__app.p_OnUpdate();
        // Clearing the hits after p_OnUpdate means each key or touch hit is seen by one update
        // only.
        m__input.EndUpdate();
    }

    void RenderGame(Canvas t_canvas) {
        // The Canvas is stored before g_BeginRender, so the draws in p_OnRender go to this frame's
        // Canvas.
        m__graphics.canvas = t_canvas;
        bb_graphics.g_BeginRender();
        bb_app.g__app.p_OnRender();
        bb_graphics.g_EndRender();
    }

    void KeyEvent(int t_key) {
        m__input.KeyDown(t_key);
    }

    void TouchEvent(int t_action, int t_id, float t_x, float t_y) {
        if (t_action == MotionEvent.ACTION_DOWN || t_action == MotionEvent.ACTION_POINTER_DOWN) {
            m__input.TouchDown(t_id, t_x, t_y);
        } else if (t_action == MotionEvent.ACTION_MOVE) {
            m__input.TouchMove(t_id, t_x, t_y);
        } else if (t_action == MotionEvent.ACTION_UP || t_action == MotionEvent.ACTION_POINTER_UP || t_action == MotionEvent.ACTION_CANCEL) {
            m__input.TouchUp(t_id, t_x, t_y);
        }
    }

    void BackPressed() {
        bb_app.g__app.p_OnBack();
    }
}
