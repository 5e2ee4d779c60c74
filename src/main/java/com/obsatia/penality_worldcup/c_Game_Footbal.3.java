package com.obsatia.penality_worldcup;

// Score and kick state, saved to and restored from a fixed-width state string.
class c_Game_Footbal extends c_App{
	static int m_Kicks;
	static int m_Flag_Opros;
	static int m_Flag_Sound;
	static int[] m_BScore_Igrok ;
	static int[] m_BScore_Opponent ;
	static int[] m_LScore_Igrok ;
	static int[] m_LScore_Opponent ;
	/**
	 * Resets every score slot 1..10 of all four arrays, sets kicks to 5, sets Opros to 0 and Sound
	 * to 1, then writes that state out at once. A later load therefore finds a full record instead
	 * of an empty string. Index 0 of each array is never touched here. All four arrays must
	 * already exist with length of at least 11, or this throws.
	 */
	public static int m_SaveNachDan(){
		m_BScore_Igrok[1]=0; m_BScore_Igrok[2]=0; m_BScore_Igrok[3]=0; m_BScore_Igrok[4]=0;
		m_BScore_Igrok[5]=0; m_BScore_Igrok[6]=0; m_BScore_Igrok[7]=0; m_BScore_Igrok[8]=0;
		m_BScore_Igrok[9]=0; m_BScore_Igrok[10]=0;
		m_BScore_Opponent[1]=0; m_BScore_Opponent[2]=0; m_BScore_Opponent[3]=0; m_BScore_Opponent[4]=0;
		m_BScore_Opponent[5]=0; m_BScore_Opponent[6]=0; m_BScore_Opponent[7]=0; m_BScore_Opponent[8]=0;
		m_BScore_Opponent[9]=0; m_BScore_Opponent[10]=0;
		m_LScore_Igrok[1]=0; m_LScore_Igrok[2]=0; m_LScore_Igrok[3]=0; m_LScore_Igrok[4]=0;
		m_LScore_Igrok[5]=0; m_LScore_Igrok[6]=0; m_LScore_Igrok[7]=0; m_LScore_Igrok[8]=0;
		m_LScore_Igrok[9]=0; m_LScore_Igrok[10]=0;
		m_LScore_Opponent[1]=0; m_LScore_Opponent[2]=0; m_LScore_Opponent[3]=0; m_LScore_Opponent[4]=0;
		m_LScore_Opponent[5]=0; m_LScore_Opponent[6]=0; m_LScore_Opponent[7]=0; m_LScore_Opponent[8]=0;
		m_LScore_Opponent[9]=0; m_LScore_Opponent[10]=0;
		m_Kicks=5;
		m_Flag_Opros=0;
		m_Flag_Sound=1;
		m_SaveDan();
		return 0;
	}
	/**
	 * Restores the fields from the saved state string. An empty string means nothing was saved
	 * yet, so defaults are written instead.
	 */
	public static int m_LoadDan(){
		String t_StrokaDan=bb_app.g_LoadState();
		// This is the only check on the input. A non-empty string that is shorter than 84
		// characters, or has non-digit text in a field, is not guarded here. Integer.parseInt
		// throws NumberFormatException on any field that is not a number after trim.
		if(t_StrokaDan.compareTo("")==0){
			m_SaveNachDan();
		}else{
			// The offsets are fixed and must mirror the order in m_SaveDan exactly. The first 40
			// fields are two characters wide, ten each for BScore_Igrok, BScore_Opponent,
			// LScore_Igrok and LScore_Opponent. For example, BScore_Opponent[1] starts at 1 + 10*2
			// = 21.
			m_BScore_Igrok[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 1, 2).trim());
			m_BScore_Igrok[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 3, 2).trim());
			m_BScore_Igrok[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 5, 2).trim());
			m_BScore_Igrok[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 7, 2).trim());
			m_BScore_Igrok[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 9, 2).trim());
			m_BScore_Igrok[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 11, 2).trim());
			m_BScore_Igrok[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 13, 2).trim());
			m_BScore_Igrok[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 15, 2).trim());
			m_BScore_Igrok[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 17, 2).trim());
			m_BScore_Igrok[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 19, 2).trim());
			m_BScore_Opponent[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 21, 2).trim());
			m_BScore_Opponent[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 23, 2).trim());
			m_BScore_Opponent[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 25, 2).trim());
			m_BScore_Opponent[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 27, 2).trim());
			m_BScore_Opponent[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 29, 2).trim());
			m_BScore_Opponent[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 31, 2).trim());
			m_BScore_Opponent[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 33, 2).trim());
			m_BScore_Opponent[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 35, 2).trim());
			m_BScore_Opponent[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 37, 2).trim());
			m_BScore_Opponent[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 39, 2).trim());
			// LScore_Igrok starts after 20 two-character fields: 1 + 20*2 = 41.
			m_LScore_Igrok[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 41, 2).trim());
			m_LScore_Igrok[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 43, 2).trim());
			m_LScore_Igrok[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 45, 2).trim());
			m_LScore_Igrok[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 47, 2).trim());
			m_LScore_Igrok[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 49, 2).trim());
			m_LScore_Igrok[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 51, 2).trim());
			m_LScore_Igrok[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 53, 2).trim());
			m_LScore_Igrok[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 55, 2).trim());
			m_LScore_Igrok[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 57, 2).trim());
			m_LScore_Igrok[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 59, 2).trim());
			// LScore_Opponent starts at 1 + 30*2 = 61.
			m_LScore_Opponent[1]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 61, 2).trim());
			m_LScore_Opponent[2]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 63, 2).trim());
			m_LScore_Opponent[3]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 65, 2).trim());
			m_LScore_Opponent[4]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 67, 2).trim());
			m_LScore_Opponent[5]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 69, 2).trim());
			m_LScore_Opponent[6]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 71, 2).trim());
			m_LScore_Opponent[7]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 73, 2).trim());
			m_LScore_Opponent[8]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 75, 2).trim());
			m_LScore_Opponent[9]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 77, 2).trim());
			m_LScore_Opponent[10]=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 79, 2).trim());
			// Kicks follows the 40 score fields at 1 + 40*2 = 81 and is two characters wide.
			m_Kicks=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 81, 2).trim());
			// The two flags are one character each, at 83 and 84. That makes the record 84
			// characters in all.
			m_Flag_Opros=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 83, 1).trim());
			m_Flag_Sound=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 84, 1).trim());		
		}
		return 0;
	}
	/**
	 * Builds the fixed-width record and hands it to the app's state store. Appending in any other
	 * order, or changing a width, breaks m_LoadDan, which reads by fixed offsets. Every field is
	 * written in full, so the stored record is always the complete set of values.
	 */
	public static int m_SaveDan(){
		String t_StrokaDan=""; 
		// Each score takes a width of 2 and Load reads back exactly two characters. A value that
		// does not fit two characters would shift every later offset.
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[1],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[2],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[3],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[4],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[5],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[6],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[7],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[8],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[9],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Igrok[10],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[1],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[2],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[3],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[4],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[5],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[6],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[7],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[8],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[9],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_BScore_Opponent[10],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[1],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[2],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[3],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[4],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[5],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[6],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[7],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[8],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[9],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Igrok[10],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[1],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[2],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[3],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[4],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[5],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[6],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[7],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[8],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[9],2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_LScore_Opponent[10],2); 
		// Kicks uses width 2, so it can hold up to two digits.
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_Kicks,2); 
		// The flags get width 1, so only single-digit values survive a save and load.
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_Flag_Opros,1); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_Flag_Sound,1); 
		bb_app.g_SaveState(t_StrokaDan); 
		return 0;
	}
}
