/*
 * Reads the input device's arrays for the program. Indexes are key codes up to 511 and pointer ids
 * up to 31, and anything out of range throws ArrayIndexOutOfBoundsException.
 */
package com.obsatia.penality_worldcup;

class bb_input {
    static gxtkInput g_device;

    public static int g_SetInputDevice(gxtkInput t_dev) {
        g_device = t_dev;
        return 0;
    }

    public static int g_KeyHit(int t_key) {
        return g_device.keyHit[t_key];
    }

    public static int g_TouchHit(int t_index) {
        return g_device.touchHit[t_index];
    }

    public static int g_TouchDown(int t_index) {
        return g_device.touchDown[t_index] ? 1 : 0;
    }

    public static float g_TouchX(int t_index) {
        return g_device.touchX[t_index];
    }

    public static float g_TouchY(int t_index) {
        return g_device.touchY[t_index];
    }
}
