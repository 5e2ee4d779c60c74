package com.obsatia.penality_worldcup;

class c_Game_Footbal extends c_App {
    static float  m_KY_Miach;
    static float  m_KX_Miach;
    static float  m_KX_MiachT;
    static float  m_Proz_Screen;
    static int[] m_BScore_Igrok;
    static int[] m_KY_IgrokT;
    static int[] m_KY_Igrok;
    static int[] m_KX_IgrokT;
    static int[] m_KX_Igrok;
    static int[] m_KX_LVVratar;
    static int[] m_KX_LVVratarT;
    static int[] m_KY_LVVratar;
    static int[] m_KY_LVVratarT;
    static int m_X_Info;
    static int[] m_BScore_Opponent;
    static int[] m_LScore_Igrok;
    static int[] m_LScore_Opponent;
    static int m_Kicks;
    static int m_Y_BS;

    static int m_Pauza;
    static int m_Flag_Vopros;
    static int m_Frame_Miach;
    static int m_Frame_MiachT;
    static int m_Frame_Baner;

    static c_Image m_Im_Zastavka,m_Im_Tablo,m_Im_Strelki,m_Im_Pole,m_Im_DT,m_Im_Opros1,m_Im_Opros2;
    static c_Image m_Im_Bm_L,m_Im_Bm_P;
    static c_Image m_T_Play,m_T_Quit,m_T_Kicks,m_T_Latter,m_T_Result,m_T_Best,m_T_Yes;
    static c_Image[] m_Im_Tribuna;
    static c_Image[] m_Im_Baner;
    static c_Image[] m_Im_CifraZ;
    static c_Image[] m_Im_IgrokT;
    static c_Image[] m_Im_Igrok;
    static c_Image[] m_Im_LVVratarT;
    static c_Image[] m_Im_LVVratar;
    static c_Image[] m_Im_MiachT;
    static c_Image[] m_Im_Miach;
    static c_Image[] m_Im_BS;



    /**
     * Draws the splash transition frame: the field, the players and the full scoreboard, then the
     * splash image faded over them. It always returns 0.
     */
    public static int m_Vizual_Smena_Zastavka(){
        // Draw order sets the layering: stands, banner, field, shadows and sprites, then the board
        // at 0.8 alpha.
        bb_graphics.g_DrawImage(m_Im_Tribuna[0],223,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner],184,0,0);
        bb_graphics.g_DrawImage(m_Im_Pole,0,0,0);

        // Each shadow is drawn at 0.3 alpha before its sprite, so the sprite covers it. Alpha must
        // go back to 1 after each shadow, or later images inherit the transparency.
        bb_graphics.g_SetAlpha(0.3F);
        // Goalkeeper and shadow are both shifted 10 px left. The player further down shifts only
        // the shadow, not the sprite.
        bb_graphics.g_DrawImage(m_Im_LVVratarT[0],m_KX_LVVratarT[0]-10,m_KY_LVVratarT[0],0);
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(m_Im_LVVratar[0],m_KX_LVVratar[0]-10,m_KY_LVVratar[0],0);
        // Ball frames 11 and up mean the ball is not shown. The shadow frame m_Frame_MiachT is
        // only read while m_Frame_Miach is below 11.
        if (m_Frame_Miach<11){
            bb_graphics.g_SetAlpha(0.3F);
            // The shadow uses the ball's Y but its own X, m_KX_MiachT, so only the horizontal
            // offset separates the two.
            bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT],m_KX_MiachT,m_KY_Miach,0);
            bb_graphics.g_SetAlpha(1);
            bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach],m_KX_Miach,m_KY_Miach,0);
        }

        bb_graphics.g_SetAlpha(0.3F);
        bb_graphics.g_DrawImage(m_Im_IgrokT[0],m_KX_IgrokT[0]-10,m_KY_IgrokT[0],0);
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(m_Im_Igrok[0],m_KX_Igrok[0],m_KY_Igrok[0],0);

        bb_graphics.g_SetAlpha(0.8F);
        bb_graphics.g_DrawImage(m_Im_Tablo,m_X_Info,60,0);
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(m_T_Kicks,m_X_Info+225,97,0);
        bb_graphics.g_DrawImage(m_Im_Strelki,m_X_Info+169,145,0);
        bb_graphics.g_DrawImage(m_T_Result,m_X_Info+129,181,0);
        bb_graphics.g_DrawImage(m_T_Best,m_X_Info+97,157,0);
        bb_graphics.g_DrawImage(m_T_Latter,m_X_Info+65,121,0);
        bb_graphics.g_DrawImage(m_T_Play,m_X_Info+9,189,0);

        bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+97,289,0);
        bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+65,289,0);

        // each number is drawn as a tens digit and a units digit
        int t_D_Kicks=(int)(float)Math.floor(m_Kicks/10);
        int t_E_Kicks=m_Kicks-t_D_Kicks*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Kicks],m_X_Info+177,221,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Kicks],m_X_Info+177,241,0);

        // Score arrays are indexed by m_Kicks/5, so every array needs at least m_Kicks/5+1
        // entries. With m_Kicks=12 the row is 2, and integer division means 10 through 14 share
        // that row.
        int t_D_BSI=(int)(float)Math.floor(m_BScore_Igrok[m_Kicks/5]/10);
        int t_E_BSI=m_BScore_Igrok[m_Kicks/5]-t_D_BSI*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSI],m_X_Info+93,245,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSI],m_X_Info+93,265,0);

        int t_D_BSO=(int)(float)Math.floor(m_BScore_Opponent[m_Kicks/5]/10);
        int t_E_BSO=m_BScore_Opponent[m_Kicks/5]-t_D_BSO*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSO],m_X_Info+93,301,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSO],m_X_Info+93,321,0);

        int t_D_LSI=(int)(float)Math.floor(m_LScore_Igrok[m_Kicks/5]/10);
        int t_E_LSI=m_LScore_Igrok[m_Kicks/5]-t_D_LSI*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSI],m_X_Info+61,245,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSI],m_X_Info+61,265,0);

        int t_D_LSO=(int)(float)Math.floor(m_LScore_Opponent[m_Kicks/5]/10);
        int t_E_LSO=m_LScore_Opponent[m_Kicks/5]-t_D_LSO*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSO],m_X_Info+61,301,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSO],m_X_Info+61,321,0);

        // The splash image goes on last, over the whole scene, at m_Proz_Screen alpha. Raising
        // that value toward 1 hides the game screen underneath, which gives the splash-to-game
        // transition.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        bb_graphics.g_SetAlpha(1);
        return 0;
    }


    /**
     * Draws the menu frame. It matches the splash frame apart from the scrolling strips and the
     * pause handling, and it always returns 0.
     */
    public static int m_Vizual_Meny(){

        bb_graphics.g_DrawImage(m_Im_Tribuna[0],223,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner],184,0,0);
        bb_graphics.g_DrawImage(m_Im_Pole,0,0,0);
        // The two strips are stacked 760 px apart and moved together by m_Y_BS, so changing one
        // offset changes both.
        bb_graphics.g_DrawImage(m_Im_BS[0],288,m_Y_BS,0);
        bb_graphics.g_DrawImage(m_Im_BS[1],288,m_Y_BS+760,0);
        bb_graphics.g_DrawImage(m_Im_Bm_L,271,0,0);
        bb_graphics.g_DrawImage(m_Im_Bm_P,271,473,0);

        bb_graphics.g_SetAlpha(0.3F);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[0],m_KX_LVVratarT[0]-10,m_KY_LVVratarT[0],0);
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(m_Im_LVVratar[0],m_KX_LVVratar[0]-10,m_KY_LVVratar[0],0);
        if (m_Frame_Miach<11){
            bb_graphics.g_SetAlpha(0.3F);
            bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT],m_KX_MiachT,m_KY_Miach,0);
            bb_graphics.g_SetAlpha(1);
            bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach],m_KX_Miach,m_KY_Miach,0);
        }

        bb_graphics.g_SetAlpha(0.3F);
        bb_graphics.g_DrawImage(m_Im_IgrokT[0],m_KX_IgrokT[0]-10,m_KY_IgrokT[0],0);
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(m_Im_Igrok[0],m_KX_Igrok[0],m_KY_Igrok[0],0);

        bb_graphics.g_SetAlpha(0.8F);
        bb_graphics.g_DrawImage(m_Im_Tablo,m_X_Info,60,0);
        bb_graphics.g_SetAlpha(1);
        // When m_Pauza is 0 the normal scoreboard is drawn. Any other value draws a question
        // prompt instead of the scores.
        if (m_Pauza==0){
            bb_graphics.g_DrawImage(m_T_Kicks,m_X_Info+225,97,0);
            bb_graphics.g_DrawImage(m_Im_Strelki,m_X_Info+169,145,0);
            bb_graphics.g_DrawImage(m_T_Result,m_X_Info+129,181,0);
            bb_graphics.g_DrawImage(m_T_Best,m_X_Info+97,157,0);
            bb_graphics.g_DrawImage(m_T_Latter,m_X_Info+65,121,0);
            bb_graphics.g_DrawImage(m_T_Play,m_X_Info+9,189,0);
            bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+97,289,0);
            bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+65,289,0);

            int t_D_Kicks=(int)(float)Math.floor(m_Kicks/10);
            int t_E_Kicks=m_Kicks-t_D_Kicks*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Kicks],m_X_Info+177,221,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Kicks],m_X_Info+177,241,0);

            int t_D_BSI=(int)(float) Math.floor(m_BScore_Igrok[m_Kicks/5]/10);
            int t_E_BSI=m_BScore_Igrok[m_Kicks/5]-t_D_BSI*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSI],m_X_Info+93,245,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSI],m_X_Info+93,265,0);

            int t_D_BSO=(int)(float) Math.floor(m_BScore_Opponent[m_Kicks/5]/10);
            int t_E_BSO=m_BScore_Opponent[m_Kicks/5]-t_D_BSO*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSO],m_X_Info+93,301,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSO],m_X_Info+93,321,0);

            int t_D_LSI=(int)(float) Math.floor(m_LScore_Igrok[m_Kicks/5]/10);
            int t_E_LSI=m_LScore_Igrok[m_Kicks/5]-t_D_LSI*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSI],m_X_Info+61,245,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSI],m_X_Info+61,265,0);

            int t_D_LSO=(int)(float) Math.floor(m_LScore_Opponent[m_Kicks/5]/10);
            int t_E_LSO=m_LScore_Opponent[m_Kicks/5]-t_D_LSO*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSO],m_X_Info+61,301,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSO],m_X_Info+61,321,0);
        }else{
            // paused: show the question selected by m_Flag_Vopros
            switch(m_Flag_Vopros){
                case 0:
                    bb_graphics.g_DrawImage(m_T_Quit,m_X_Info+205,125,0);
                    bb_graphics.g_DrawImage(m_T_Yes,m_X_Info+153,157,0);
                    break;
                case 1:
                    bb_graphics.g_DrawImage(m_Im_Opros1,m_X_Info+169,153,0);
                    bb_graphics.g_DrawImage(m_T_Yes,m_X_Info+117,157,0);
                    break;
                case 2:
                    bb_graphics.g_DrawImage(m_Im_Opros2,m_X_Info+169,77,0);
                    bb_graphics.g_DrawImage(m_T_Yes,m_X_Info+117,157,0);
                    break;
            }
        }
        return 0;
    }


}
