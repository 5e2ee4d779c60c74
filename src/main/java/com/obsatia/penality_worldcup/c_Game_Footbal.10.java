package com.obsatia.penality_worldcup;

// Static state shared by the penalty game screens, and the routines that draw
// the menu view and the game view.
class c_Game_Footbal extends c_App {
    static int m_Frame_Sudia;
    static int m_Frame_Tribuna;
    static int m_Frame_Miach;
    static int m_Frame_MiachT;
    static int m_Frame_Igrok;
    static int m_Frame_Vratar;
    static float m_KX_Miach;
    static float m_KY_Miach;
    static float m_KX_MiachT;
    static int m_KX_Igrok[];
    static int m_KX_IgrokT[];
    static int m_KY_Igrok[];
    static int m_KY_IgrokT[];
    static int m_KX_LVVratar[];
    static int m_KX_LVVratarT[];
    static int m_KY_LVVratar[];
    static int m_KY_LVVratarT[];
    static int m_KX_PVVratar[];
    static int m_KX_PVVratarT[];
    static int m_KY_PVVratar[];
    static int m_KY_PVVratarT[];
    static int m_KX_LNVratar[];
    static int m_KX_LNVratarT[];
    static int m_KY_LNVratar[];
    static int m_KY_LNVratarT[];
    static int m_KX_PNVratar[];
    static int m_KY_PNVratar[];
    static int m_KX_PNVratarT[];
    static int m_KY_PNVratarT[];
    static c_Image m_Im_Pole;
    static c_Image m_Im_Tribuna[];
    static c_Image m_Im_Baner[];
    static int m_Frame_Baner;
    static int m_X_Info;
    static int m_Ugol_Lovit;
    static int m_Probito;
    static int m_Y_Sudia;
    static String m_Link1[];
    static int m_N_Banner1;
    static float m_Alpha_Ukaz;
    static int m_Cikl_Udara;

    /**
     * Draws the menu view with a still keeper and player, both at frame 0, followed by the board
     * with the kick count and the best and last scores.
     */
    public static int m_Vizual_Smena_Meny() {
        //Трибуна
        bb_graphics.g_DrawImage(m_Im_Tribuna[0], 223.0f, 0.0f, 0);
        //Банер
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184.0f, 0.0f, 0);
        //Поле
        bb_graphics.g_DrawImage(m_Im_Pole, 0.0f, 0.0f, 0);
        //Тень Вратаря
        bb_graphics.g_SetAlpha(0.3f);
        // Shadows are drawn at 0.3 alpha and shifted 10 px left of their stored X. The alpha is
        // reset to 1.0 straight after, because g_SetAlpha stays in effect for every later draw.
        bb_graphics.g_DrawImage(m_Im_LVVratarT[0], m_KX_LVVratarT[0] - 10, m_KY_LVVratarT[0], 0);
        bb_graphics.g_SetAlpha(1.0f);
        //Вратарь
        bb_graphics.g_DrawImage(m_Im_LVVratar[0], m_KX_LVVratar[0] - 10, m_KY_LVVratar[0], 0);
        // In the menu view only frames below 11 are drawn. A ball frame above 10 is hidden there,
        // while the game view draws it behind the goalkeeper.
        if (m_Frame_Miach < 11) {
            //Тень Мяч
            bb_graphics.g_SetAlpha(0.3f);
            bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT], m_KX_MiachT, m_KY_Miach, 0);
            bb_graphics.g_SetAlpha(1.0f);
            //Мяч
            bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0);
        }
        //Тень игрока
        bb_graphics.g_SetAlpha(0.3f);
        // The player and his shadow use frame 0 of their arrays. Only the shadow gets the 10 px
        // shift, the player sprite does not.
        bb_graphics.g_DrawImage(m_Im_IgrokT[0], m_KX_IgrokT[0] - 10, m_KY_IgrokT[0], 0);
        bb_graphics.g_SetAlpha(1.0f);
        //Игрок
        bb_graphics.g_DrawImage(m_Im_Igrok[0], m_KX_Igrok[0], m_KY_Igrok[0], 0);
        //Табло
        bb_graphics.g_SetAlpha(0.8f);
        // m_X_Info is the left edge of the sliding info board. Every board element is placed at an
        // offset from it, so moving this one value moves the whole board together.
        bb_graphics.g_DrawImage(m_Im_Tablo, (int) (m_X_Info), 60.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_T_Kicks, (int) (m_X_Info + 225), 97.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Strelki, (int) (m_X_Info + 169), 145.0f, 0);
        bb_graphics.g_DrawImage(m_T_Result, (int) (m_X_Info + 129), 181.0f, 0);
        bb_graphics.g_DrawImage(m_T_Best, (int) (m_X_Info + 97), 157.0f, 0);
        bb_graphics.g_DrawImage(m_T_Latter, (int) (m_X_Info + 65), 121.0f, 0);
        bb_graphics.g_DrawImage(m_T_Play, (int) (m_X_Info + 9), 189.0f, 0);
        bb_graphics.g_DrawImage(m_Im_DT, (int) (m_X_Info + 97), 289.0f, 0);
        bb_graphics.g_DrawImage(m_Im_DT, (int) (m_X_Info + 65), 289.0f, 0);
        // Kicks is split into a tens digit and a units digit, each drawn from m_Im_CifraZ, so the
        // table shows at most two digits. For 37 kicks t_N is 3 and t_Des is 7. Values of 100 or
        // more would index past digit 9.
        int t_N = ((int) Math.floor(m_Kicks / 10));
        int t_Des = ((int) m_Kicks) - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], (int) (m_X_Info + 177), 221.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], (int) (m_X_Info + 177), 241.0f, 0);
        // The best and last score arrays are indexed by m_Kicks / 5 in integer division, so 0 to 4
        // kicks read slot 0 and 5 to 9 kicks read slot 1. Each array needs a slot for every kick
        // count the menu can show.
        t_N = ((int) Math.floor(m_BScore_Igrok[m_Kicks / 5] / 10));
        t_Des = m_BScore_Igrok[m_Kicks / 5] - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], (int) (m_X_Info + 93), 245.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], (int) (m_X_Info + 93), 265.0f, 0);
        t_N = ((int) Math.floor(m_BScore_Opponent[m_Kicks / 5] / 10));
        t_Des = m_BScore_Opponent[m_Kicks / 5] - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], (int) (m_X_Info + 93), 301.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], (int) (m_X_Info + 93), 321.0f, 0);
        t_N = ((int) Math.floor(m_LScore_Igrok[m_Kicks / 5] / 10));
        t_Des = m_LScore_Igrok[m_Kicks / 5] - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], (int) (m_X_Info + 61), 245.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], (int) (m_X_Info + 61), 265.0f, 0);
        t_N = ((int) Math.floor(m_LScore_Opponent[m_Kicks / 5] / 10));
        t_Des = m_LScore_Opponent[m_Kicks / 5] - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], (int) (m_X_Info + 61), 301.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], (int) (m_X_Info + 61), 321.0f, 0);

        // The referee is drawn last, so he covers everything, including the board.
        bb_graphics.g_DrawImage(m_Im_Sudia[m_Frame_Sudia], 0.0f, m_Y_Sudia, 0);
        return 0;
    }

    /**
     * Draws the game view from back to front: stands, banner, pitch, the ball when behind the
     * keeper, the keeper, then the ball in front, the player, the score and the quit board. Each
     * image covers what came before it.
     */
    public static int m_Vizual_GameB() {
        bb_graphics.g_DrawImage(m_Im_Tribuna[m_Frame_Tribuna], 223.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Pole, 0.0f, 0.0f, 0);
        // The ball goes through the same two steps twice, here and below the player, according to
        // its frame. Frames above 10 are drawn before the goalkeeper, so he covers the ball.
        // Frames below 11 are drawn after him, so the ball sits in front. This pass always uses
        // shadow frame 9 rather than m_Frame_MiachT. Frame 10 matches neither test and is never
        // drawn.
        if (m_Frame_Miach > 10) {
            bb_graphics.g_SetAlpha(0.3f);
            bb_graphics.g_DrawImage(m_Im_MiachT[9], m_KX_MiachT, m_KY_Miach, 0);
            bb_graphics.g_SetAlpha(1.0f);
            bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0);
        }
        bb_graphics.g_SetAlpha(0.4f);
        // m_Ugol_Lovit picks the goalkeeper's dive animation from 1 to 4. Any other value, 0
        // included, falls back to the set used for 1. The shadow chain and the body chain must
        // stay in the same order, or the shadow will follow a different dive from the keeper.
        if (m_Ugol_Lovit == 1) {
            bb_graphics.g_DrawImage(m_Im_LNVratarT[m_Frame_Vratar], m_KX_LNVratarT[m_Frame_Vratar] - 10, m_KY_LNVratarT[m_Frame_Vratar], 0);
        } else if (m_Ugol_Lovit == 2) {
            bb_graphics.g_DrawImage(m_Im_LVVratarT[m_Frame_Vratar], m_KX_LVVratarT[m_Frame_Vratar] - 10, m_KY_LVVratarT[m_Frame_Vratar], 0);
        } else if (m_Ugol_Lovit == 3) {
            bb_graphics.g_DrawImage(m_Im_PVVratarT[m_Frame_Vratar], m_KX_PVVratarT[m_Frame_Vratar] - 10, m_KY_PVVratarT[m_Frame_Vratar], 0);
        } else if (m_Ugol_Lovit == 4) {
            bb_graphics.g_DrawImage(m_Im_PNVratarT[m_Frame_Vratar], m_KX_PNVratarT[m_Frame_Vratar] - 10, m_KY_PNVratarT[m_Frame_Vratar], 0);
        } else {
            bb_graphics.g_DrawImage(m_Im_LNVratarT[m_Frame_Vratar], m_KX_LNVratarT[m_Frame_Vratar] - 10, m_KY_LNVratarT[m_Frame_Vratar], 0);
        }
        bb_graphics.g_SetAlpha(1.0f);
        if (m_Ugol_Lovit == 1) {
            bb_graphics.g_DrawImage(m_Im_LNVratar[m_Frame_Vratar], m_KX_LNVratar[m_Frame_Vratar] - 10, m_KY_LNVratar[m_Frame_Vratar], 0);
        } else if (m_Ugol_Lovit == 2) {
            bb_graphics.g_DrawImage(m_Im_LVVratar[m_Frame_Vratar], m_KX_LVVratar[m_Frame_Vratar] - 10, m_KY_LVVratar[m_Frame_Vratar], 0);
        } else if (m_Ugol_Lovit == 3) {
            bb_graphics.g_DrawImage(m_Im_PVVratar[m_Frame_Vratar], m_KX_PVVratar[m_Frame_Vratar] - 10, m_KY_PVVratar[m_Frame_Vratar], 0);
        } else if (m_Ugol_Lovit == 4) {
            bb_graphics.g_DrawImage(m_Im_PNVratar[m_Frame_Vratar], m_KX_PNVratar[m_Frame_Vratar] - 10, m_KY_PNVratar[m_Frame_Vratar], 0);
        } else {
            bb_graphics.g_DrawImage(m_Im_LNVratar[m_Frame_Vratar], m_KX_LNVratar[m_Frame_Vratar] - 10, m_KY_LNVratar[m_Frame_Vratar], 0);
        }
        // The kick prompt shows only while m_Cikl_Udara is 0, and it fades by m_Alpha_Ukaz.
        if (m_Cikl_Udara == 0) {
            bb_graphics.g_SetAlpha(m_Alpha_Ukaz);
            // The pointer's X is written as 284 - 236, which is 48.
            bb_graphics.g_DrawImage(m_Im_Ukaz_I, 284.0f - 236.0f, 111.0f, 0);
            bb_graphics.g_DrawImage(m_T_You_Kick, 284.0f, 310.0f, 0);
            bb_graphics.g_SetAlpha(1.0f);
        }
        if (m_Frame_Miach < 11) {
            //Тень Мяч
            bb_graphics.g_SetAlpha(0.3f);
            bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT], m_KX_MiachT, m_KY_Miach, 0);
            bb_graphics.g_SetAlpha(1.0f);
            //Мяч
            bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0);
        }
        // In the game view the player's shadow is drawn at 0.4 alpha, while the menu uses 0.3.
        bb_graphics.g_SetAlpha(0.4f);
        bb_graphics.g_DrawImage(m_Im_IgrokT[m_Frame_Igrok], m_KX_IgrokT[m_Frame_Igrok] - 10, m_KY_IgrokT[m_Frame_Igrok], 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_Im_Igrok[m_Frame_Igrok], m_KX_Igrok[m_Frame_Igrok], m_KY_Igrok[m_Frame_Igrok], 0);
        bb_graphics.g_DrawImage(m_T_Udar, 284.0f, 14.0f, 0);
        bb_graphics.g_DrawImage(m_Im_DT, 284.0f, 238.0f, 0);
        // The attempt counter shows m_Probito + 1, so a value of 0 is displayed as 01. It stays
        // two digits only while m_Probito is at most 98.
        int t_P = m_Probito + 1;
        int t_N = ((int) Math.floor(t_P / 10));
        int t_Des = t_P - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], 280.0f, 90.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], 280.0f, 110.0f, 0);
        t_N = ((int) Math.floor(m_Rez_Ig / 10));
        t_Des = m_Rez_Ig - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], 280.0f, 190.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], 280.0f, 210.0f, 0);
        t_N = ((int) Math.floor(m_Rez_Op / 10));
        t_Des = m_Rez_Op - t_N * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_N], 280.0f, 254.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_Des], 280.0f, 274.0f, 0);
        bb_graphics.g_SetAlpha(0.8f);
        bb_graphics.g_DrawImage(m_Im_Tablo, ((int) (m_X_Info)), 60.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_T_Quit, (int) (m_X_Info + 205), 125.0f, 0);
        bb_graphics.g_DrawImage(m_T_Yes, (int) (m_X_Info + 153), 157.0f, 0);
        // The banner is drawn only when its link string is non-empty and its image is loaded. Both
        // arrays must share the m_N_Banner1 index.
        if (m_Link1[m_N_Banner1].compareTo("") != 0 && m_Banner1[m_N_Banner1] != null) {
            bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1], (int) (m_X_Info + 8), 66.0f, 0);
        }
        return 0;
    }
    static int m_Kicks;
    static int[] m_BScore_Igrok;
    static int[] m_BScore_Opponent;
    static int[] m_LScore_Igrok;
    static int[] m_LScore_Opponent;
    static int m_Rez_Ig;
    static int m_Rez_Op;
    static c_Image m_Im_Tablo;
    static c_Image m_Im_CifraZ[];
    static c_Image m_Im_Ukaz_I;
    static c_Image m_Im_Sudia[];
    static c_Image m_Im_Strelki;
    static c_Image m_Im_DT;
    static c_Image m_T_Udar;
    static c_Image m_T_Kicks;
    static c_Image m_T_Latter;
    static c_Image m_T_Best;
    static c_Image m_T_Play;
    static c_Image m_T_Quit;
    static c_Image m_T_Yes;
    static c_Image m_T_You_Kick;
    static c_Image m_T_Result;
    static c_Image m_Im_Igrok[];
    static c_Image m_Im_IgrokT[];
    static c_Image m_Im_LVVratar[];
    static c_Image m_Im_PVVratar[];
    static c_Image m_Im_LNVratar[];
    static c_Image m_Im_PNVratar[];
    static c_Image m_Im_LVVratarT[];
    static c_Image m_Im_PVVratarT[];
    static c_Image m_Im_LNVratarT[];
    static c_Image m_Im_PNVratarT[];
    static c_Image m_Im_Miach[];
    static c_Image m_Im_MiachT[];
    static c_Image[] m_Banner1;
}
