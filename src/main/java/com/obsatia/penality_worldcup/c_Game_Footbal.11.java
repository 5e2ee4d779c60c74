package com.obsatia.penality_worldcup;

class c_Game_Footbal extends c_App{
	
	static int m_Regim;
	
	static int m_Frame_Miach;
	static int m_Frame_MiachT;
	static float m_KX_Miach;
	static float m_KY_Miach;
	static float m_KX_MiachT;
	
	static int m_Frame_Igrok;
	static int[] m_KX_Igrok;
	static int[] m_KY_Igrok;
	static int[] m_KX_IgrokT;
	static int[] m_KY_IgrokT;
	
	static int m_Frame_Vratar;
	static int[] m_KX_LNVratar;
	static int[] m_KY_LNVratar;
	static int[] m_KX_LNVratarT;
	static int[] m_KY_LNVratarT;
	static int[] m_KX_LVVratar;
	static int[] m_KY_LVVratar;
	static int[] m_KX_LVVratarT;
	static int[] m_KY_LVVratarT;
	static int[] m_KX_PNVratar;
	static int[] m_KY_PNVratar;
	static int[] m_KX_PNVratarT;
	static int[] m_KY_PNVratarT;
	static int[] m_KX_PVVratar;
	static int[] m_KY_PVVratar;
	static int[] m_KX_PVVratarT;
	static int[] m_KY_PVVratarT;
	
	static int m_Frame_Tribuna;
	static int m_Frame_Baner;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	
	static c_Image[] m_Im_Miach;
	static c_Image[] m_Im_MiachT;
	static c_Image[] m_Im_Igrok;
	static c_Image[] m_Im_IgrokT;
	
	static c_Image[] m_Im_LNVratar;
	static c_Image[] m_Im_LVVratar;
	static c_Image[] m_Im_PNVratar;
	static c_Image[] m_Im_PVVratar;
	static c_Image[] m_Im_LNVratarT;
	static c_Image[] m_Im_LVVratarT;
	static c_Image[] m_Im_PNVratarT;
	static c_Image[] m_Im_PVVratarT;
	
	static c_Image[] m_Im_Tribuna;
	static c_Image[] m_Im_Baner;
	static c_Image m_Im_Pole;
	static c_Image m_Im_Tablo;
	static c_Image m_Im_Strelki;
	
	static c_Image[] m_Im_CifraJ;
	static c_Image[] m_Im_CifraK;
	static c_Image[] m_Im_CifraZ;
	
	static c_Image m_Im_DT;

	static c_Image m_T_Yes;
	static c_Image m_T_Quit;
	static c_Image m_T_You_Catch;
	static c_Image m_T_Udar;
	static c_Image m_Im_Ukaz_V;
	
	static c_Image m_T_Kicks;
	static c_Image m_T_Result;
	static c_Image m_T_Play;
	static c_Image m_T_Best;
	static c_Image m_T_Latter;
	
	static c_Image[] m_Banner1;

	static float m_Alpha_Ukaz;
	
	static int m_Cikl_Udara;
	
	static int m_Ugol_Lovit;
	static int m_Probito;
	
	static int m_X_Info;
	
	static int m_Kicks;
	static int m_Cvet_Rez;
	
	static int m_Rez_Ig;
	static int m_Rez_Op;
	static int[] m_BScore_Igrok;
	static int[] m_BScore_Opponent;
	static int[] m_LScore_Igrok;
	static int[] m_LScore_Opponent;
	
	static int m_N_Banner1;
	static String[] m_Link1;

	/**
	 * Every frame is drawn inside one pushed matrix scaled by m_RX_Ekr and m_RY_Ekr, so all
	 * coordinates below are in unscaled layout units. A m_Regim value outside 0 to 6 draws
	 * nothing, but the matrix is still popped.
	 */
	@Override
	public final int p_OnRender(){
		
		bb_graphics.g_PushMatrix();
		
		bb_graphics.g_Scale( m_RX_Ekr, m_RY_Ekr );
		
		if(m_Regim == 0){
			
			m_Vizual_Zastavka();
			
		}else if(m_Regim == 1){
			
			m_Vizual_Smena_Zastavka();
					
		}else if(m_Regim == 2){
			
			m_Vizual_Meny();
			
		}else if(m_Regim == 3){
			
			m_Vizual_Smena_Meny();
			
		}else if(m_Regim == 4){
			
			m_Vizual_GameB();
			
		}else if(m_Regim == 5){
			
			m_Vizual_GameL();
			
		}else if(m_Regim == 6){
			
			m_Vizual_Smena_Game();
			
		}
		
		// The pop must pair with the push above on every path, or the scale would pile up across
		// frames.
		bb_graphics.g_PopMatrix();
			
		return 0;
	}
	
	/**
	 * Draws the game screen for m_Regim 5. Back-to-front order matters: stands, banner, field, the
	 * ball (when m_Frame_Miach is above 10), goalkeeper, the ball (when m_Frame_Miach is 10 or
	 * less), kicker, then the score and the info panel.
	 */
	public static int m_Vizual_GameL(){
		
		bb_graphics.g_DrawImage(m_Im_Tribuna[m_Frame_Tribuna], 223, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Pole, 0, 0, 0 );
		
		// When m_Frame_Miach is above 10 the ball is drawn before the goalkeeper so he covers it.
		// Its shadow then always uses frame 9 of m_Im_MiachT.
		if(m_Frame_Miach > 10){		
			bb_graphics.g_SetAlpha(0.3f);	
			// The shadow takes the shadow X but the ball's own Y.
			bb_graphics.g_DrawImage(m_Im_MiachT[9], m_KX_MiachT, m_KY_Miach, 0 );
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0 );	
		}
		
		// The pointer and hint are shown only while m_Cikl_Udara is 0, faded by m_Alpha_Ukaz.
		if( m_Cikl_Udara == 0 ){	
			bb_graphics.g_SetAlpha(m_Alpha_Ukaz);
			bb_graphics.g_DrawImage(m_Im_Ukaz_V, 143, 96, 0 );
			bb_graphics.g_DrawImage(m_T_You_Catch, 284, 310, 0 );	
			// Alpha is shared drawing state, so it is reset to 1 after every faded draw. Otherwise
			// later sprites would inherit the fade.
			bb_graphics.g_SetAlpha(1.0f);
		}
		
		bb_graphics.g_SetAlpha(0.4f);
		
		// m_Ugol_Lovit 1 to 4 picks one of four goalkeeper animation sets. Any other value falls
		// back to set 1. m_Frame_Vratar must be a valid index in both the image array and the
		// offset arrays of the chosen set.
		if(m_Ugol_Lovit == 1){	
			// Goalkeeper shadows are shifted 10 units left of their stored X.
			bb_graphics.g_DrawImage(m_Im_LNVratarT[m_Frame_Vratar], m_KX_LNVratarT[m_Frame_Vratar] - 10, m_KY_LNVratarT[m_Frame_Vratar], 0 );
		}else if(m_Ugol_Lovit == 2){	
			bb_graphics.g_DrawImage(m_Im_LVVratarT[m_Frame_Vratar], m_KX_LVVratarT[m_Frame_Vratar] - 10, m_KY_LVVratarT[m_Frame_Vratar], 0 );
		}else if(m_Ugol_Lovit == 3){	
			bb_graphics.g_DrawImage(m_Im_PVVratarT[m_Frame_Vratar], m_KX_PVVratarT[m_Frame_Vratar] - 10, m_KY_PVVratarT[m_Frame_Vratar], 0 );
		}else if(m_Ugol_Lovit == 4){	
			bb_graphics.g_DrawImage(m_Im_PNVratarT[m_Frame_Vratar], m_KX_PNVratarT[m_Frame_Vratar] - 10, m_KY_PNVratarT[m_Frame_Vratar], 0 );
		}else{	
			bb_graphics.g_DrawImage(m_Im_LNVratarT[m_Frame_Vratar], m_KX_LNVratarT[m_Frame_Vratar] - 10, m_KY_LNVratarT[m_Frame_Vratar], 0 );
		}
		
		bb_graphics.g_SetAlpha(1.0f);
		
		if(m_Ugol_Lovit == 1){	
			bb_graphics.g_DrawImage(m_Im_LNVratar[m_Frame_Vratar], m_KX_LNVratar[m_Frame_Vratar] - 10, m_KY_LNVratar[m_Frame_Vratar], 0 );
		}else if(m_Ugol_Lovit == 2){	
			bb_graphics.g_DrawImage(m_Im_LVVratar[m_Frame_Vratar], m_KX_LVVratar[m_Frame_Vratar] - 10, m_KY_LVVratar[m_Frame_Vratar], 0 );
		}else if(m_Ugol_Lovit == 3){	
			bb_graphics.g_DrawImage(m_Im_PVVratar[m_Frame_Vratar], m_KX_PVVratar[m_Frame_Vratar] - 10, m_KY_PVVratar[m_Frame_Vratar], 0 );
		}else if(m_Ugol_Lovit == 4){	
			bb_graphics.g_DrawImage(m_Im_PNVratar[m_Frame_Vratar], m_KX_PNVratar[m_Frame_Vratar] - 10, m_KY_PNVratar[m_Frame_Vratar], 0 );
		}else{	
			bb_graphics.g_DrawImage(m_Im_LNVratar[m_Frame_Vratar], m_KX_LNVratar[m_Frame_Vratar] - 10, m_KY_LNVratar[m_Frame_Vratar], 0 );
		}
		
		// Frames 0 to 10 draw the ball after the goalkeeper, so it shows in front of him.
		if(m_Frame_Miach < 11){		
			bb_graphics.g_SetAlpha(0.3f);	
			bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT], m_KX_MiachT, m_KY_Miach, 0 );
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0 );	
		}
		
		bb_graphics.g_SetAlpha(0.4f);
		
		bb_graphics.g_DrawImage(m_Im_IgrokT[m_Frame_Igrok], m_KX_IgrokT[m_Frame_Igrok] - 10, m_KY_IgrokT[m_Frame_Igrok], 0 );
		
		bb_graphics.g_SetAlpha(1.0f);
		
		// The kicker sprite uses its stored X without the -10 shift given to its shadow.
		bb_graphics.g_DrawImage(m_Im_Igrok[m_Frame_Igrok], m_KX_Igrok[m_Frame_Igrok], m_KY_Igrok[m_Frame_Igrok], 0 );
		
		bb_graphics.g_DrawImage(m_T_Udar, 284, 14, 0 );
		
		bb_graphics.g_DrawImage(m_Im_DT, 284, 238, 0 );
		
		// The counter is shown one higher than m_Probito.
		int rs = m_Probito + 1;
		
		// tens digit and units digit
		int m_cz = (int)(float)Math.floor((float)(rs / 10));
		int m_cj = rs - m_cz * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], 280, 90, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], 280, 110, 0 );
		
		// m_Cvet_Rez picks the digit image set (Z, K or J) for both scores. Any other value draws
		// no score.
		if(m_Cvet_Rez == 0){
			
			m_cz = (int)(float)Math.floor((float)(m_Rez_Ig / 10));
			m_cj = m_Rez_Ig - m_cz * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], 280, 190, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], 280, 210, 0 );
			
			m_cz = (int)(float)Math.floor((float)(m_Rez_Op / 10));
			m_cj = m_Rez_Op - m_cz * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], 280, 254, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], 280, 274, 0 );
			
		}else if(m_Cvet_Rez == 1){
			
			m_cz = (int)(float)Math.floor((float)(m_Rez_Ig / 10));
			m_cj = m_Rez_Ig - m_cz * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraK[m_cz], 280, 190, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraK[m_cj], 280, 210, 0 );
			
			m_cz = (int)(float)Math.floor((float)(m_Rez_Op / 10));
			m_cj = m_Rez_Op - m_cz * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraK[m_cz], 280, 254, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraK[m_cj], 280, 274, 0 );
			
		}else if(m_Cvet_Rez == 2){
			
			m_cz = (int)(float)Math.floor((float)(m_Rez_Ig / 10));
			m_cj = m_Rez_Ig - m_cz * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraJ[m_cz], 280, 190, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraJ[m_cj], 280, 210, 0 );
			
			m_cz = (int)(float)Math.floor((float)(m_Rez_Op / 10));
			m_cj = m_Rez_Op - m_cz * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraJ[m_cz], 280, 254, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraJ[m_cj], 280, 274, 0 );
			
		}
		
		bb_graphics.g_SetAlpha(0.8f);
		// The info panel and its buttons slide together with m_X_Info.
		bb_graphics.g_DrawImage(m_Im_Tablo, m_X_Info, 60, 0 );
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_T_Quit, m_X_Info + 205, 125, 0 );
		bb_graphics.g_DrawImage(m_T_Yes, m_X_Info + 153, 157, 0 );
		
		// The banner is drawn only when its link is not empty and its image is loaded. m_N_Banner1
		// must be a valid index into both m_Link1 and m_Banner1.
		if(m_Link1[m_N_Banner1].compareTo( "" ) != 0){
			if(m_Banner1[m_N_Banner1] != null ){
				bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1], m_X_Info + 8, 66, 0 );
			}
		}
		
		return 0;
	}
	
	/**
	 * Draws the screen for m_Regim 6. The stands, goalkeeper and kicker are shown fixed at frame
	 * 0, with the kicks, best and last score panel on top.
	 */
	public static int m_Vizual_Smena_Game(){
		
		bb_graphics.g_DrawImage(m_Im_Tribuna[0], 223, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Pole, 0, 0, 0 );
		
		bb_graphics.g_SetAlpha(0.3f);
		bb_graphics.g_DrawImage(m_Im_LVVratarT[0], m_KX_LVVratarT[0] - 10, m_KY_LVVratarT[0], 0 );
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_Im_LVVratar[0], m_KX_LVVratar[0] - 10, m_KY_LVVratar[0], 0 );
		
		// The ball is drawn here only for frames 0 to 10.
		if(m_Frame_Miach < 11){		
			bb_graphics.g_SetAlpha(0.3f);	
			bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT], m_KX_MiachT, m_KY_Miach, 0 );
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0 );	
		}
		
		bb_graphics.g_SetAlpha(0.3f);
		bb_graphics.g_DrawImage(m_Im_IgrokT[0], m_KX_IgrokT[0] - 10, m_KY_IgrokT[0], 0 );
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_Im_Igrok[0], m_KX_Igrok[0], m_KY_Igrok[0], 0 );
		
		bb_graphics.g_SetAlpha(0.8f);
		bb_graphics.g_DrawImage(m_Im_Tablo, m_X_Info, 60, 0 );
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_T_Kicks, m_X_Info + 225, 97, 0 );
		bb_graphics.g_DrawImage(m_Im_Strelki, m_X_Info + 169, 145, 0 );
		bb_graphics.g_DrawImage(m_T_Result, m_X_Info + 129, 181, 0 );
		bb_graphics.g_DrawImage(m_T_Best, m_X_Info + 97, 157, 0 );
		bb_graphics.g_DrawImage(m_T_Latter, m_X_Info + 65, 121, 0 );
		bb_graphics.g_DrawImage(m_T_Play, m_X_Info + 9, 189, 0 );
		
		bb_graphics.g_DrawImage(m_Im_DT, m_X_Info + 97, 289, 0 );
		bb_graphics.g_DrawImage(m_Im_DT, m_X_Info + 65, 289, 0 );
		
		// tens digit and units digit
		int m_cz = (int)(float)Math.floor((float)(m_Kicks / 10));
		int m_cj = m_Kicks - m_cz * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], m_X_Info + 177, 221, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], m_X_Info + 177, 241, 0 );
		
		// Score tables are indexed by m_Kicks / 5. For example, 10 kicks reads entry 2. Each table
		// must hold at least m_Kicks / 5 + 1 entries, and each stored score must be from 0 to 99.
		m_cz = (int)(float)Math.floor((float)(m_BScore_Igrok[m_Kicks / 5] / 10));
		m_cj = m_BScore_Igrok[m_Kicks / 5] - m_cz * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], m_X_Info + 93, 245, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], m_X_Info + 93, 265, 0 );
		
		m_cz = (int)(float)Math.floor((float)(m_BScore_Opponent[m_Kicks / 5] / 10));
		m_cj = m_BScore_Opponent[m_Kicks / 5] - m_cz * 10;
		
		bb_graphics.g_DrawImage( m_Im_CifraZ[m_cz], m_X_Info + 93, 301, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], m_X_Info + 93, 321, 0 );
		
		m_cz = (int)(float)Math.floor((float)(m_LScore_Igrok[m_Kicks / 5] / 10));
		m_cj = m_LScore_Igrok[m_Kicks / 5] - m_cz * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], m_X_Info + 61, 245, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], m_X_Info + 61, 265, 0 );
		
		m_cz = (int)(float)Math.floor((float)(m_LScore_Opponent[m_Kicks / 5] / 10));
		m_cj = m_LScore_Opponent[m_Kicks / 5] - m_cz * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cz], m_X_Info + 61, 301, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[m_cj], m_X_Info + 61, 321, 0 );
		
		return 0;
	}
}
