package com.obsatia.penality_worldcup;

class c_Game_Footbal extends c_App{

    /**
     * Warm-up switch read by m_Vizual_Zastavka. Only the exact value 10 turns on the full draw
     * pass; 0 and any other value draw the splash alone. That method never changes this field, so
     * the pass repeats on every call for as long as it stays at 10.
     */
    static int m_Progrev_On = 0;

    static c_Image m_Im_Zastavka = null;
    static c_Image m_Im_DT = null;
    static c_Image m_Im_Tablo = null;
    static c_Image m_Im_Pole = null;
    /**
     * Must hold at least 5 images (indices 0 to 4) before the warm-up pass runs, or that pass
     * throws an index error.
     */
    static c_Image[] m_Im_Tribuna;
    /**
     * Must hold at least 16 images (indices 0 to 15) when the warm-up pass runs.
     */
    static c_Image[] m_Im_Baner;
    static c_Image m_Im_Strelki = null;
    /**
     * This and the next two digit arrays must each hold at least 10 images (indices 0 to 9) for
     * the warm-up pass.
     */
    static c_Image[] m_Im_CifraZ;
    static c_Image[] m_Im_CifraJ;
    static c_Image[] m_Im_CifraK;
    static c_Image m_Im_Opros1 = null;
    static c_Image m_Im_Opros2 = null;
    /**
     * Must hold at least 41 images (indices 0 to 40), and so must m_Im_IgrokT. Both are walked to
     * index 40 in the warm-up pass.
     */
    static c_Image[] m_Im_Igrok;
    static c_Image[] m_Im_IgrokT;
    static c_Image m_Im_Ukaz_V = null;
    static c_Image m_Im_Ukaz_I = null;
    static c_Image m_Im_Bm_L = null;
    static c_Image m_Im_Bm_P = null;
    /**
     * Must hold at least 2 images for the warm-up pass.
     */
    static c_Image[] m_Im_BS;
    /**
     * Must hold at least 7 images (indices 0 to 6) for the warm-up pass.
     */
    static c_Image[] m_Im_Sudia;
    /**
     * Must hold at least 29 images (indices 0 to 28). m_Im_MiachT below needs at least 10.
     */
    static c_Image[] m_Im_Miach;
    static c_Image[] m_Im_MiachT;
    /**
     * Each of the eight goalkeeper arrays here and below must hold at least 21 images (indices 0
     * to 20). The warm-up pass walks every one of them to index 20.
     */
    static c_Image[] m_Im_LVVratar;
    static c_Image[] m_Im_LNVratar;
    static c_Image[] m_Im_PNVratar;
    static c_Image[] m_Im_PVVratar;
    static c_Image[] m_Im_LVVratarT;
    static c_Image[] m_Im_LNVratarT;
    static c_Image[] m_Im_PNVratarT;
    static c_Image[] m_Im_PVVratarT;
    static c_Image m_T_Play = null;
    static c_Image m_T_Best = null;
    static c_Image m_T_Kicks = null;
    static c_Image m_T_Result = null;
    static c_Image m_T_You_Kick = null;
    static c_Image m_T_You_Catch = null;
    static c_Image m_T_Quit = null;
    static c_Image m_T_Yes = null;
    static c_Image m_T_Latter = null;
    static c_Image m_T_Udar = null;

    /**
     * Draws the splash screen and always returns 0. With m_Progrev_On at 10 it first draws every
     * image field of this class once, all at 0,0 with frame 0. Every field and array slot named in
     * that pass must be loaded by then. An unset array fails on the first index. A short array
     * fails at its first missing index, for example a 20-element goalkeeper array fails at index
     * 20. Any image field added to the class should also be added to the pass, or it is left out
     * of the warm-up.
     */
    static public int m_Vizual_Zastavka(){
        // When warming up, draw every image once, then cover it all with the splash screen
        if (m_Progrev_On==10){
        // The splash is drawn first here and again after the pass. That last draw at 0,0 puts it
        // on top of every image drawn before it.
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Pole,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Tribuna[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Tribuna[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Tribuna[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Tribuna[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Tribuna[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Tablo,0,0,0);
        bb_graphics.g_DrawImage(m_T_Kicks,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Strelki,0,0,0);
        bb_graphics.g_DrawImage(m_T_Result,0,0,0);
        bb_graphics.g_DrawImage(m_T_Best,0,0,0);
        bb_graphics.g_DrawImage(m_T_Latter,0,0,0);
        bb_graphics.g_DrawImage(m_T_Play,0,0,0);

        // The draw order inside the pass only matters for what ends up under the final splash.
        // Each call still draws the image once, whatever its position in the list.
        bb_graphics.g_DrawImage(m_T_Udar,0,0,0);
        bb_graphics.g_DrawImage(m_Im_DT,0,0,0);
        // The three digit sets are drawn in order 0 to 9. Any count of digits beyond 10 in an
        // array would need its own lines here.
        bb_graphics.g_DrawImage(m_Im_CifraZ[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraJ[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_CifraK[9],0,0,0);

        bb_graphics.g_DrawImage(m_T_Quit,0,0,0);
        bb_graphics.g_DrawImage(m_T_Yes,0,0,0);

        bb_graphics.g_DrawImage(m_Im_Bm_L,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Bm_P,0,0,0);

        // Indices run 0 to 40 inclusive, which is 41 draws, and the matching m_Im_IgrokT loop
        // below has the same count.
        bb_graphics.g_DrawImage(m_Im_Igrok[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[20],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[21],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[22],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[23],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[24],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[25],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[26],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[27],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[28],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[29],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[30],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[31],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[32],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[33],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[34],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[35],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[36],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[37],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[38],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[39],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Igrok[40],0,0,0);

        bb_graphics.g_DrawImage(m_Im_IgrokT[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[20],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[21],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[22],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[23],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[24],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[25],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[26],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[27],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[28],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[29],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[30],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[31],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[32],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[33],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[34],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[35],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[36],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[37],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[38],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[39],0,0,0);
        bb_graphics.g_DrawImage(m_Im_IgrokT[40],0,0,0);

        bb_graphics.g_DrawImage(m_Im_Ukaz_I,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Ukaz_V,0,0,0);

        // Indices run 0 to 28 inclusive, which is 29 draws. This differs from the 10 drawn for
        // m_Im_MiachT, so the two arrays need not be the same length.
        bb_graphics.g_DrawImage(m_Im_Miach[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[20],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[21],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[22],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[23],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[24],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[25],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[26],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[27],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Miach[28],0,0,0);

        bb_graphics.g_DrawImage(m_Im_MiachT[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_MiachT[9],0,0,0);

        bb_graphics.g_DrawImage(m_Im_Opros1,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Opros2,0,0,0);

        // The goalkeeper sets are drawn in the order LN, LV, PN, PV, then the same four of the T
        // variants. Each runs 0 to 20 inclusive, 21 images apiece and 168 in all.
        bb_graphics.g_DrawImage(m_Im_LNVratar[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratar[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_LVVratar[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratar[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_PNVratar[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratar[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_PVVratar[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratar[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_LNVratarT[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LNVratarT[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_LVVratarT[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_PNVratarT[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PNVratarT[20],0,0,0);

        bb_graphics.g_DrawImage(m_Im_PVVratarT[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[6],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[7],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[8],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[9],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[10],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[11],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[12],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[13],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[14],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[15],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[16],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[17],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[18],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[19],0,0,0);
        bb_graphics.g_DrawImage(m_Im_PVVratarT[20],0,0,0);

        // The set behind this block and the referee block below are short and fixed, at 2 and 7
        // draws. Their arrays must be at least that long.
        bb_graphics.g_DrawImage(m_Im_BS[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_BS[1],0,0,0);

        bb_graphics.g_DrawImage(m_Im_Sudia[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[6],0,0,0);

        // These two are the last images drawn before the closing splash. Like everything else in
        // the pass they end up under it wherever the two overlap.
        bb_graphics.g_DrawImage(m_T_You_Kick,0,0,0);
        bb_graphics.g_DrawImage(m_T_You_Catch,0,0,0);

        }
        // Runs on every call, with or without warm-up. Outside warm-up this is the only draw the
        // method makes.
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        // The result is always 0 and carries no status.
        return 0;
    }

}
