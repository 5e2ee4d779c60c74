/*
 * Base of the program's app: m_App_new makes it the global app and hands the game a new
 * c_GameDelegate, so the game must exist first; every step but p_OnBack does nothing.
 */
package com.obsatia.penality_worldcup;

// The program's base class: the game overrides the On* steps.
class c_App {
    public final c_App m_App_new() {
        bb_app.g__app = this;
        bb_app.g__delegate = new c_GameDelegate().m_GameDelegate_new();
        bb_app.g__game.SetDelegate(bb_app.g__delegate);
        return this;
    }

    public int p_OnCreate() {
        return 0;
    }

    public int p_OnUpdate() {
        return 0;
    }

    public int p_OnRender() {
        return 0;
    }

    public int p_OnResize() {
        return 0;
    }

    public int p_OnBack() {
        bb_app.g_EndApp();
        return 0;
    }
}
