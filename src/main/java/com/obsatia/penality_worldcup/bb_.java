/*
 * Holds the program's two entry routines: bbInit gives the reflection, app, graphics, audio,
 * input, random and game globals their starting values, and bbMain builds the football game object
 * through its constructor method. bbInit creates fresh empty arrays and objects for those globals.
 * Java fills each new object array with null slots and each new int array with zeros. Several
 * image tables share their length with the int tables of the same name part, so one index reaches
 * a matching entry in each. Both routines return 0.
 */
package com.obsatia.penality_worldcup;

class bb_ {
    /**
     * Calls m_Game_Footbal_new on a new c_Game_Footbal and keeps no reference to the result. The
     * return value is always 0.
     */
    public static int bbMain() {
        new c_Game_Footbal().m_Game_Footbal_new();
        return 0;
    }

    /**
     * Each assignment overwrites whatever the field held before, so calling this again resets the
     * shared state. The result is always 0.
     */
    public static int bbInit() {
        bb_reflection.g__classesMap = null;
        bb_reflection.g__classes = new c_ClassInfo[0];
        bb_reflection.g__getClass = null;
        bb_reflection.g__boolClass = null;
        bb_reflection.g__intClass = null;
        bb_reflection.g__floatClass = null;
        bb_reflection.g__stringClass = null;
        bb_reflection.g__functions = new c_FunctionInfo[0];
        // Runs after the class and function tables above have been set to empty arrays and the
        // class fields to null, so anything g___init reads from them sees those values, not
        // earlier ones.
        bb_reflection.g__init = bb_reflection.g___init();
        bb_app.g__app = null;
        bb_app.g__delegate = null;
        // The bb_app helpers read device size, display modes, state and update rate through this
        // reference, so it has to be set before any of them run.
        bb_app.g__game = BBGame.Game();
        bb_reflection.g__unknownClass = new c_UnknownClass().m_UnknownClass_new();
        bb_graphics.g_device = null;
        bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
        c_Image.m_DefaultFlags = 0;
        bb_audio.g_device = null;
        bb_input.g_device = null;
        bb_app.g__devWidth = 0;
        bb_app.g__devHeight = 0;
        bb_app.g__displayModes = new c_DisplayMode[0];
        bb_app.g__desktopMode = null;
        bb_graphics.g_renderDevice = null;
        c_Game_Footbal.m_AMob = null;
        bb_app.g__updateRate = 0;
        c_Game_Footbal.m_RX_Ekr = 0.0f;
        c_Game_Footbal.m_RY_Ekr = 0.0f;
        // Gives the shared seed a fixed starting value of 1234. Code that draws from it without
        // reseeding gets the same sequence on every launch.
        bb_random.g_Seed = 1234;
        c_Game_Footbal.m_Flag_Vopros = 0;
        c_Game_Footbal.m_Flag_Opros = 0;
        c_Game_Footbal.m_Progrev_On = 0;
        c_Game_Footbal.m_Regim = 0;
        c_Game_Footbal.m_Frame_Baner = 0;
        c_Game_Footbal.m_Frame_Igrok = 0;
        c_Game_Footbal.m_Frame_Tribuna = 0;
        c_Game_Footbal.m_Anim_Tribuna = 0;
        c_Game_Footbal.m_Frame_Miach = 0;
        c_Game_Footbal.m_Frame_MiachT = 0;
        c_Game_Footbal.m_KX_Miach = 0.0f;
        c_Game_Footbal.m_KY_Miach = 0.0f;
        c_Game_Footbal.m_KX_MiachT = 0.0f;
        c_Game_Footbal.m_Y_Sudia = 0;
        c_Game_Footbal.m_Y_BS = 0;
        c_Game_Footbal.m_Cikl_Udara = 0;
        c_Game_Footbal.m_Cvet_Rez = 0;
        c_Game_Footbal.m_N_Banner1 = 0;
        // The three banner slots line up by index with m_Link1 and m_Name1, which are created with
        // the same length of 3.
        c_Game_Footbal.m_Banner1 = new c_Image[3];
        c_Game_Footbal.m_Link1 = bb_std_lang.stringArray(3);
        c_Game_Footbal.m_Name1 = bb_std_lang.stringArray(3);
        c_Game_Footbal.m_Atlas_Image1 = null;
        c_Game_Footbal.m_Atlas_Image2 = null;
        c_Game_Footbal.m_Atlas_Image3 = null;
        c_Game_Footbal.m_Im_Zastavka = null;
        c_Game_Footbal.m_Im_Pole = null;
        c_Game_Footbal.m_Im_Tribuna = new c_Image[5];
        c_Game_Footbal.m_Im_Baner = new c_Image[16];
        c_Game_Footbal.m_Im_Tablo = null;
        c_Game_Footbal.m_T_Kicks = null;
        c_Game_Footbal.m_Im_Strelki = null;
        c_Game_Footbal.m_T_Result = null;
        c_Game_Footbal.m_T_Best = null;
        c_Game_Footbal.m_T_Latter = null;
        c_Game_Footbal.m_T_Play = null;
        c_Game_Footbal.m_T_Udar = null;
        c_Game_Footbal.m_Im_DT = null;
        // The three m_Im_Cifra tables are each given 10 slots.
        c_Game_Footbal.m_Im_CifraZ = new c_Image[10];
        c_Game_Footbal.m_Im_CifraJ = new c_Image[10];
        c_Game_Footbal.m_Im_CifraK = new c_Image[10];
        c_Game_Footbal.m_T_Quit = null;
        c_Game_Footbal.m_T_Yes = null;
        c_Game_Footbal.m_Im_Bm_L = null;
        c_Game_Footbal.m_Im_Bm_P = null;
        c_Game_Footbal.m_T_You_Kick = null;
        c_Game_Footbal.m_T_You_Catch = null;
        // m_Im_Igrok and m_Im_IgrokT have 41 slots, the same length as the int tables m_KX_Igrok,
        // m_KY_Igrok, m_KX_IgrokT and m_KY_IgrokT below, so one index selects a matching entry in
        // each.
        c_Game_Footbal.m_Im_Igrok = new c_Image[41];
        c_Game_Footbal.m_Im_IgrokT = new c_Image[41];
        c_Game_Footbal.m_Im_Ukaz_I = null;
        c_Game_Footbal.m_Im_Ukaz_V = null;
        // Unlike the player tables, m_Im_Miach and m_Im_MiachT differ in length (29 and 10), so an
        // index that is valid for the first is not always valid for the second.
        c_Game_Footbal.m_Im_Miach = new c_Image[29];
        c_Game_Footbal.m_Im_MiachT = new c_Image[10];
        c_Game_Footbal.m_Im_Opros1 = null;
        c_Game_Footbal.m_Im_Opros2 = null;
        // The eight Vratar image tables each have 21 slots, the same as each of the sixteen m_KX_
        // and m_KY_ Vratar int tables created below.
        c_Game_Footbal.m_Im_LNVratar = new c_Image[21];
        c_Game_Footbal.m_Im_LVVratar = new c_Image[21];
        c_Game_Footbal.m_Im_PNVratar = new c_Image[21];
        c_Game_Footbal.m_Im_PVVratar = new c_Image[21];
        c_Game_Footbal.m_Im_LNVratarT = new c_Image[21];
        c_Game_Footbal.m_Im_LVVratarT = new c_Image[21];
        c_Game_Footbal.m_Im_PNVratarT = new c_Image[21];
        c_Game_Footbal.m_Im_PVVratarT = new c_Image[21];
        c_Game_Footbal.m_Im_BS = new c_Image[2];
        c_Game_Footbal.m_Im_Sudia = new c_Image[7];
        c_Game_Footbal.m_Zv_Click = null;
        c_Game_Footbal.m_Zv_Svist = null;
        c_Game_Footbal.m_Zv_Udar = null;
        c_Game_Footbal.m_Zv_Viigr = null;
        c_Game_Footbal.m_Zv_Proigr = null;
        c_Game_Footbal.m_Zv_Victory = null;
        c_Game_Footbal.m_KX_Igrok = new int[41];
        c_Game_Footbal.m_KY_Igrok = new int[41];
        c_Game_Footbal.m_KX_IgrokT = new int[41];
        c_Game_Footbal.m_KY_IgrokT = new int[41];
        c_Game_Footbal.m_KX_LNVratar = new int[21];
        c_Game_Footbal.m_KY_LNVratar = new int[21];
        c_Game_Footbal.m_KX_LNVratarT = new int[21];
        c_Game_Footbal.m_KY_LNVratarT = new int[21];
        c_Game_Footbal.m_KX_PNVratar = new int[21];
        c_Game_Footbal.m_KY_PNVratar = new int[21];
        c_Game_Footbal.m_KX_PNVratarT = new int[21];
        c_Game_Footbal.m_KY_PNVratarT = new int[21];
        c_Game_Footbal.m_KX_LVVratar = new int[21];
        c_Game_Footbal.m_KY_LVVratar = new int[21];
        c_Game_Footbal.m_KX_LVVratarT = new int[21];
        c_Game_Footbal.m_KY_LVVratarT = new int[21];
        c_Game_Footbal.m_KX_PVVratar = new int[21];
        c_Game_Footbal.m_KY_PVVratar = new int[21];
        c_Game_Footbal.m_KX_PVVratarT = new int[21];
        c_Game_Footbal.m_KY_PVVratarT = new int[21];
        // The four score tables each hold 11 ints, all starting at zero.
        c_Game_Footbal.m_BScore_Igrok = new int[11];
        c_Game_Footbal.m_BScore_Opponent = new int[11];
        c_Game_Footbal.m_LScore_Igrok = new int[11];
        c_Game_Footbal.m_LScore_Opponent = new int[11];
        // The remaining counters, flags, timers and positions all start at zero, so the game
        // object begins from a cleared state.
        c_Game_Footbal.m_Kicks = 0;
        c_Game_Footbal.m_Flag_Sound = 0;
        c_Game_Footbal.m_T_Down = 0;
        c_Game_Footbal.m_TD_Down = 0;
        c_Game_Footbal.m_T_X = 0;
        c_Game_Footbal.m_T_Y = 0;
        c_Game_Footbal.m_TD_X = 0;
        c_Game_Footbal.m_TD_Y = 0;
        c_Game_Footbal.m_Proz_Screen = 0.0f;
        c_Game_Footbal.m_X_Info = 0;
        c_Game_Footbal.m_Flag_Info = 0;
        c_Game_Footbal.m_Pauza = 0;
        c_Game_Footbal.m_Cikl_Nachala = 0;
        c_Game_Footbal.m_Pauza_Baner = 0;
        c_Game_Footbal.m_Zad_Baner = 0;
        c_Game_Footbal.m_Zad_BS = 0;
        c_Game_Footbal.m_Zad_Sudia = 0;
        c_Game_Footbal.m_Frame_Sudia = 0;
        c_Game_Footbal.m_Probito = 0;
        c_Game_Footbal.m_Rez_Ig = 0;
        c_Game_Footbal.m_Rez_Op = 0;
        c_Game_Footbal.m_Ugol_Udara = 0;
        c_Game_Footbal.m_Ugol_Lovit = 0;
        c_Game_Footbal.m_Popal = 0;
        c_Game_Footbal.m_SmX_Miach = 0.0f;
        c_Game_Footbal.m_SmY_Miach = 0.0f;
        c_Game_Footbal.m_SmX_MiachT = 0.0f;
        c_Game_Footbal.m_Zaderjka = 0;
        c_Game_Footbal.m_Frame_Vratar = 0;
        c_Game_Footbal.m_Alpha_Ukaz = 0.0f;
        c_Game_Footbal.m_Flag_PadMiach = 0;
        c_Game_Footbal.m_Napr_AUk = 0;
        c_Game_Footbal.m_Zad_Igrok = 0;
        c_Game_Footbal.m_Zad_Vratar = 0;
        c_Game_Footbal.m_Zad_Miach = 0;
        c_Game_Footbal.m_Zad_Cvet_Rez = 0;
        return 0;
    }
}
