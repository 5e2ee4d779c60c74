/*
 * Gives BBGame the View callbacks it needs: a size change starts the game, each draw renders a
 * frame on the given Canvas, and every touch goes to BBGame.
 */
package com.obsatia.penality_worldcup;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

// The game's View: hands its size, its Canvas and its touches to BBGame.
class BBGameView extends View {
    BBGameView(Context t_context) {
        super(t_context);
        setBackgroundColor(0xff000000);
    }

    @Override
    protected void onSizeChanged(int t_w, int t_h, int t_oldw, int t_oldh) {
        BBGame.Game().SizeChanged();
    }

    @Override
    protected void onDraw(Canvas t_canvas) {
        BBGame.Game().RenderGame(t_canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent t_event) {
        BBGame.Game().TouchEvent(t_event);
        // Returning true claims the gesture, so later move and up events keep arriving.
        return true;
    }
}
