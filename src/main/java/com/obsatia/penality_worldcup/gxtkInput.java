package com.obsatia.penality_worldcup;

import java.util.Arrays;

// The input device: key presses and touches (index = pointer id, device pixels).
// A hit counts the presses since the last update.
class gxtkInput {
    /**
     * Indexed by key code and pointer id; a code of 512 or more, or an id of 32 or more, throws.
     */
    int[] keyHit = new int[512];
    int[] touchHit = new int[32];
    boolean[] touchDown = new boolean[32];
    float[] touchX = new float[32];
    float[] touchY = new float[32];

    void KeyDown(int t_key) {
        keyHit[t_key] += 1;
    }

    /**
     * A press both counts a hit and sets down; down lasts until TouchUp.
     */
    void TouchDown(int t_id, float t_x, float t_y) {
        touchHit[t_id] += 1;
        touchDown[t_id] = true;
        TouchMove(t_id, t_x, t_y);
    }

    void TouchMove(int t_id, float t_x, float t_y) {
        touchX[t_id] = t_x;
        touchY[t_id] = t_y;
    }

    void TouchUp(int t_id, float t_x, float t_y) {
        touchDown[t_id] = false;
        TouchMove(t_id, t_x, t_y);
    }

    void EndUpdate() {
        // Only hits are cleared; down state and positions carry into the next update.
        Arrays.fill(keyHit, 0);
        Arrays.fill(touchHit, 0);
    }
}
