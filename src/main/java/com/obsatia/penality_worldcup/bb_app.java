/*
 * Keeps the app-level state that is shared with the platform object g__game: the cached device
 * size, the distinct display modes, the desktop mode and the update rate. It also forwards state
 * saving, state loading, string loading and update-rate calls to g__game. g_DeviceWidth and
 * g_DeviceHeight read only the cache, so they return the size that g_ValidateDeviceWindow last
 * stored.
 */
package com.obsatia.penality_worldcup;

class bb_app {
    static c_GameDelegate g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;
    static int g__updateRate;
    static c_App g__app;

    /**
     * Copies the platform size into the cache only when it has changed. When t_notifyApp is true,
     * a change also calls g__app.p_OnResize, so g__app must be set by then.
     */
    public static void g_ValidateDeviceWindow(boolean t_notifyApp) {
        int t_w = g__game.GetDeviceWidth();
        int t_h = g__game.GetDeviceHeight();
        if (t_w == g__devWidth && t_h == g__devHeight) {
            return;
        }
        g__devWidth = t_w;
        g__devHeight = t_h;
        if (t_notifyApp) {
            g__app.p_OnResize();
        }
    }

    public static int g_DeviceWidth() {
        return g__devWidth;
    }

    public static int g_DeviceHeight() {
        return g__devHeight;
    }

    /**
     * Builds g__displayModes from the platform list with duplicate width/height pairs dropped,
     * keeping them in first-seen order.
     */
    public static void g_EnumDisplayModes() {
        BBDisplayMode[] t_modes = g__game.GetDisplayModes();
        c_IntMap t_mmap = new c_IntMap().m_IntMap_new();
        c_Stack6 t_mstack = new c_Stack6().m_Stack_new();
        for (int t_i = 0; t_i < bb_std_lang.length(t_modes); t_i++) {
            int t_w = t_modes[t_i].width;
            int t_h = t_modes[t_i].height;
            // Packs both sizes into one map key. For example, 800x600 gives 800<<16|600 =
            // 52429400. Keys stay distinct while heights are below 65536.
            int t_size = t_w << 16 | t_h;
            if (!t_mmap.p_Contains2(t_size)) {
                c_DisplayMode t_mode = new c_DisplayMode().m_DisplayMode_new(t_modes[t_i].width, t_modes[t_i].height);
                t_mmap.p_Insert(t_size, t_mode);
                t_mstack.p_Push16(t_mode);
            }
        }
        g__displayModes = t_mstack.p_ToArray();
        // When the platform reports no desktop mode, the cached device size is used instead.
        BBDisplayMode t_mode2 = g__game.GetDesktopMode();
        if (t_mode2 != null) {
            g__desktopMode = new c_DisplayMode().m_DisplayMode_new(t_mode2.width, t_mode2.height);
        } else {
            g__desktopMode = new c_DisplayMode().m_DisplayMode_new(g_DeviceWidth(), g_DeviceHeight());
        }
    }

    public static void g_EndApp() {
        // Ends the app through bb_std_lang.error with an empty message.
        bb_std_lang.error("");
    }

    public static void g_SetUpdateRate(int t_hertz) {
        g__updateRate = t_hertz;
        g__game.SetUpdateRate(t_hertz);
    }

    /**
     * g_FixDataPath rewrites relative paths before the platform loads them.
     */
    public static String g_LoadString(String t_path) {
        return g__game.LoadString(bb_data.g_FixDataPath(t_path));
    }

    public static String g_LoadState() {
        return g__game.LoadState();
    }

    public static void g_SaveState(String t_state) {
        g__game.SaveState(t_state);
    }
}
