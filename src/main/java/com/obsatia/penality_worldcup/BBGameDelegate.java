package com.obsatia.penality_worldcup;

import android.graphics.Canvas;

// What BBGame calls on the program: start, the update and render steps, and the input events.
abstract class BBGameDelegate {
    /**
     * Called once, the first time the View has a size; exceptions go to BBGame.Ended.
     */
    abstract void StartGame();

    abstract void UpdateGame();

    abstract void RenderGame(Canvas t_canvas);

    abstract void KeyEvent(int t_key);

    abstract void TouchEvent(int t_action, int t_id, float t_x, float t_y);

    abstract void BackPressed();
}
