/*
 * Runs a two-step penalty game on a fixed 320 by 480 design screen. p_OnUpdate gathers touches
 * into the m_T_* fields and dispatches on m_Regim to one update routine; p_OnRender scales the
 * canvas and dispatches on the same m_Regim to the matching draw routine. Everything lives in
 * static fields that the update routines change and the draw routines read on the next render.
 * m_Regim runs 0 splash, 1 fade, 2 menu, 3 opening sequence, then alternates 4 (m_Update_GameB,
 * where the tap sets m_Ugol_Udara) and 5 (m_Update_GameL, where the tap sets m_Ugol_Lovit) until
 * m_Kicks rounds are done, and 6 slides back to the menu. Every other routine reads what
 * p_OnCreate prepares: sprites cut from three atlases, the coordinate tables from m_Nach_KIgrok
 * and m_Nach_KVratar, and the scores restored by m_LoadDan in the fixed-width layout that
 * m_SaveDan writes.
 */
package com.obsatia.penality_worldcup;

class c_Game_Footbal extends c_App{
	/**
	 * Banner slots 0 to 2 filled in p_OnCreate. m_Vizual_GameB and m_Vizual_GameL draw a slot, and
	 * the game updates open its m_Link1 entry, only when that link is non-empty and the m_Banner1
	 * image for the same index is non-null.
	 */
	static c_Image[] m_Banner1;
	static String[] m_Name1;
	static String[] m_Link1;
	/**
	 * Index of the current banner slot. p_OnCreate sets it by truncating a random float, and each
	 * pause taken during a game step moves it to the next slot, skipping slots that have no link
	 * or no image.
	 */
	static int m_N_Banner1;
	/**
	 * Update countdown between two banner frames. It restarts at 3, so an unheld banner advances
	 * one frame on every third update.
	 */
	static int m_Zad_Baner;
	/**
	 * Current frame of m_Im_Baner, counting 0 to 15 and wrapping back to 0.
	 */
	static int m_Frame_Baner;
	/**
	 * Hold counter set to 150 when the banner reaches frame 0 or frame 8. While it is above zero
	 * the frame does not move, so those two frames stay up for about 150 updates while every other
	 * frame lasts 3.
	 */
	static int m_Pauza_Baner;
	/**
	 * Sixteen 39 by 480 strips cut from the first atlas and drawn at x 184. That puts them between
	 * m_Im_Pole (x 0 to 184) and the m_Im_Tribuna strip (x 223 to 320).
	 */
	static c_Image[] m_Im_Baner;
	/**
	 * Per-step amount subtracted from m_KX_Miach. During the ten flight steps it is a tenth of the
	 * distance to the target; in the m_Popal 1 bounce phase the same field becomes a speed that
	 * grows by 1 on each step.
	 */
	static float m_SmX_Miach;
	/**
	 * Per-step amount for m_KX_MiachT. Every shot aims this x at 145, so from the start value 33
	 * it is (33 - 145) / 10 = -11.2, and ten subtractions bring the T image to 145.
	 */
	static float m_SmX_MiachT;
	/**
	 * Per-step amount subtracted from m_KY_Miach during flight. In the bounce phase it becomes a
	 * vertical speed that starts at 2 and loses 0.02 on each step.
	 */
	static float m_SmY_Miach;
	/**
	 * Draw x of the m_Im_Miach frames in design units. Every round starts it at 35.
	 */
	static float m_KX_Miach;
	/**
	 * Draw x of the m_Im_MiachT frames. It starts at 33 and moves by its own offset, while both
	 * images share m_KY_Miach for y.
	 */
	static float m_KX_MiachT;
	/**
	 * Draw y shared by m_Im_Miach and m_Im_MiachT. Every round starts it at 233.
	 */
	static float m_KY_Miach;
	/**
	 * x positions of the 41 m_Im_Igrok frames (index 0 to 40), filled by m_Nach_KIgrok and indexed
	 * by m_Frame_Igrok.
	 */
	static int[] m_KX_Igrok;
	/**
	 * y positions paired index by index with m_KX_Igrok.
	 */
	static int[] m_KY_Igrok;
	/**
	 * x positions of the m_Im_IgrokT frames. Every draw routine subtracts 10 before drawing with
	 * them.
	 */
	static int[] m_KX_IgrokT;
	/**
	 * y positions paired with m_KX_IgrokT, drawn without any shift.
	 */
	static int[] m_KY_IgrokT;
	/**
	 * x positions for the PV frame set, 21 entries read through m_Frame_Vratar, with 10 subtracted
	 * at draw time. This set is drawn when m_Ugol_Lovit is 3, and its y values run from 222 down
	 * the screen to 327.
	 */
	static int[] m_KX_PVVratar;
	static int[] m_KY_PVVratar;
	/**
	 * x positions for the LV set, drawn when m_Ugol_Lovit is 2. Its y values climb from 222 to 83.
	 * The menu-style screens draw frame 0 of this set as the resting pose.
	 */
	static int[] m_KX_LVVratar;
	static int[] m_KY_LVVratar;
	/**
	 * x positions for the PN set, drawn when m_Ugol_Lovit is 4. Its y values run from 222 to 323.
	 */
	static int[] m_KX_PNVratar;
	static int[] m_KY_PNVratar;
	/**
	 * x positions for the LN set, drawn when m_Ugol_Lovit is 1 and also for any other value,
	 * including the 0 used between rounds. Its y values rise to 97 and settle back at 110.
	 */
	static int[] m_KX_LNVratar;
	static int[] m_KY_LNVratar;
	//Ìàñêè
	static int[] m_KX_PVVratarT;
	/**
	 * y values for the m_Im_PVVratarT frames. They are drawn at alpha 0.4 under the plain PV frame
	 * with the same index.
	 */
	static int[] m_KY_PVVratarT;
	//Ìàñêè
	static int[] m_KX_LVVratarT;
	/**
	 * y values for the m_Im_LVVratarT frames. The resting screens draw index 0 of this set at
	 * alpha 0.3.
	 */
	static int[] m_KY_LVVratarT;
	/**
	 * Every T table starts from a slightly different point than its plain partner. At frame 0 the
	 * X value is 158 instead of 152 and the Y value is 221 instead of 222.
	 */
	//Ìàñêè
	static int[] m_KX_PNVratarT;
	/**
	 * y values for the m_Im_PNVratarT frames, paired with m_KX_PNVratarT.
	 */
	static int[] m_KY_PNVratarT;
	//Ìàñêè
	static int[] m_KX_LNVratarT;
	/**
	 * y values for the m_Im_LNVratarT frames, paired with m_KX_LNVratarT.
	 */
	static int[] m_KY_LNVratarT;
	/**
	 * Countdown shared by the round phases: 20 updates between tap and animation, then 100 or 10
	 * before the round closes, and 760 for the win display in m_Update_GameL. Only an exact zero
	 * ends phases 1 and 3, so the value must be positive when a phase starts.
	 */
	static int m_Zaderjka;
	/**
	 * Position of the latest touch that began in this update, in device pixels. Hit boxes compare
	 * it with design coordinates multiplied by m_RX_Ekr and m_RY_Ekr.
	 */
	static int m_T_X;
	static int m_T_Y;
	/**
	 * Position of the latest touch still held down, in device pixels, written by p_OnUpdate along
	 * with m_TD_Down.
	 */
	static int m_TD_X;
	static int m_TD_Y;
	/**
	 * 1 only in an update where some touch began. p_OnUpdate clears it first each time, so every
	 * button reacts once per tap and not for as long as the finger stays down.
	 */
	static int m_T_Down;
	static int m_TD_Down;
	/**
	 * 1 enables every sound and the menu music. It is stored as the last character of the saved
	 * state string.
	 */
	static int m_Flag_Sound;
	/**
	 * Screen mode read by both dispatchers: 0 splash, 1 fade, 2 menu, 3 opening sequence, 4 and 5
	 * the two game steps, 6 slide back to the menu.
	 */
	static int m_Regim;
	/**
	 * Which pause prompt the menu shows: 0 the quit question, 1 the m_Im_Opros1 prompt, 2 the
	 * m_Im_Opros2 prompt.
	 */
	static int m_Flag_Vopros;
	/**
	 * Rounds per match. The menu keeps it between 5 and 50 in steps of 5, so m_Kicks/5 gives score
	 * slot 1 to 10.
	 */
	static int m_Kicks;
	/**
	 * Counter raised by m_Update_GameB when m_Popal is 1. It is drawn as two digits during play
	 * and copied into m_LScore_Igrok when the match ends.
	 */
	static int m_Rez_Ig;
	/**
	 * Counter raised by m_Update_GameL when m_Popal is 1. It is copied into m_LScore_Opponent when
	 * the match ends.
	 */
	static int m_Rez_Op;
	/**
	 * Direction of m_Alpha_Ukaz: 1 raises it by 0.04 per update and 0 lowers it.
	 */
	static int m_Napr_AUk;
	/**
	 * Alpha of the pointer and prompt shown while waiting for a tap. It swings between 0.1 and
	 * 0.9, taking 20 updates each way.
	 */
	static float m_Alpha_Ukaz;
	/**
	 * Stage of mode 3: 1 slide-in, 2 frames up, 3 to 49 a hold counter, 50 frames down, 51
	 * slide-out, 0 idle.
	 */
	static int m_Cikl_Nachala;
	/**
	 * Stage of a round: 0 waiting for a tap, 1 delay, 2 animation, 3 delay before the next mode.
	 * m_Update_GameL also uses 4 for the win display.
	 */
	static int m_Cikl_Udara;
	static c_Image m_Im_Pole;
	static c_Image m_Im_Tablo;
	static c_Image[] m_Im_Sudia;
	static c_Image[] m_Im_Igrok;
	static c_Image[] m_Im_IgrokT;
	static c_Image[] m_Im_PVVratar;
	static c_Image[] m_Im_PVVratarT;
	static c_Image[] m_Im_LVVratar;
	static c_Image[] m_Im_LVVratarT;
	static c_Image[] m_Im_PNVratar;
	static c_Image[] m_Im_PNVratarT;
	static c_Image[] m_Im_LNVratar;
	static c_Image[] m_Im_LNVratarT;
	/**
	 * Index into m_Im_Igrok, m_Im_IgrokT and their coordinate tables, from 0 to 40.
	 */
	static int m_Frame_Igrok;
	/**
	 * Index into the corner frame sets and their tables, from 0 to 20.
	 */
	static int m_Frame_Vratar;
	/**
	 * Update countdown between m_Frame_Igrok steps, restarted at 3.
	 */
	static int m_Zad_Igrok;
	/**
	 * Update countdown between m_Frame_Vratar steps, restarted at 2.
	 */
	static int m_Zad_Vratar;
	/**
	 * Corner of the shot, 1 to 4, or 0 between rounds. The tap box sets it in m_Update_GameB and a
	 * random draw sets it in m_Update_GameL. Corners 1 and 2 use the lower target y values (94, 95
	 * and 111) and corners 3 and 4 the higher ones (340 and 358).
	 */
	static int m_Ugol_Udara;
	static c_Image[] m_Im_Miach;
	static c_Image[] m_Im_MiachT;
	/**
	 * Frame of m_Im_Miach, 0 to 28. Frames 1 to 10 are the flight steps; after 28 it wraps to 11,
	 * so frames 11 to 28 loop until the round ends.
	 */
	static int m_Frame_Miach;
	/**
	 * Frame of m_Im_MiachT. It copies m_Frame_Miach only while that is below 10, so it stops at 9,
	 * which is the T frame the game views draw once m_Frame_Miach passes 10.
	 */
	static int m_Frame_MiachT;
	/**
	 * Countdown, restarted at 15, between colour steps of the result digits in stage 4.
	 */
	static int m_Zad_Cvet_Rez;
	/**
	 * Digit set used for the result in m_Vizual_GameL: 0 m_Im_CifraZ, 1 m_Im_CifraK, 2
	 * m_Im_CifraJ. It returns to 0 when stage 4 ends.
	 */
	static int m_Cvet_Rez;
	/**
	 * Update countdown between m_Frame_Miach steps, restarted at 2.
	 */
	static int m_Zad_Miach;
	/**
	 * Update countdown between m_Frame_Sudia steps in mode 3, restarted at 2.
	 */
	static int m_Zad_Sudia;
	/**
	 * Frame of m_Im_Sudia, 0 to 6.
	 */
	static int m_Frame_Sudia;
	/**
	 * Draw y of m_Im_Sudia. At -130 it is above the top edge; 40 is where stage 1 stops it.
	 */
	static int m_Y_Sudia;
	/**
	 * Update countdown between scroll steps of m_Y_BS, restarted at 2.
	 */
	static int m_Zad_BS;
	/**
	 * Two tall strips (19 by 747 and 19 by 855) that the menu scrolls upward at x 288.
	 */
	static c_Image[] m_Im_BS;
	/**
	 * Best score per match length, indexed by m_Kicks/5 from 1 to 10. Index 0 is outside the saved
	 * layout and is never written by the shown routines.
	 */
	static int[] m_BScore_Igrok;
	/**
	 * Best-score partner of m_BScore_Igrok, compared together when a match ends.
	 */
	static int[] m_BScore_Opponent;
	/**
	 * Draw y of m_Im_BS[0]; m_Im_BS[1] is drawn 760 below it.
	 */
	static int m_Y_BS;
	/**
	 * Result of the latest match per length, indexed the same way as m_BScore_Igrok.
	 */
	static int[] m_LScore_Igrok;
	/**
	 * Latest-result partner of m_LScore_Igrok.
	 */
	static int[] m_LScore_Opponent;
	/**
	 * Digit images indexed by value 0 to 9. m_Vizual_GameL picks among the three sets by
	 * m_Cvet_Rez; every other view uses m_Im_CifraZ.
	 */
	static c_Image[] m_Im_CifraJ;
	static c_Image[] m_Im_CifraK;
	static c_Image[] m_Im_CifraZ;
	/**
	 * Corner chosen by the other side of the shot: random in m_Update_GameB and tapped in
	 * m_Update_GameL. It picks the frame set the views draw, and any value outside 1 to 4 falls
	 * back to the LN set.
	 */
	static int m_Ugol_Lovit;
	static c_Image m_Im_Strelki;
	/**
	 * 0 when m_Ugol_Udara equals m_Ugol_Lovit, otherwise 1. It decides the flight target, the end
	 * animation and which counter goes up.
	 */
	static int m_Popal;
	/**
	 * Rounds completed in the current match, counting from 0. The views show m_Probito + 1.
	 */
	static int m_Probito;
	static c_Image m_Im_DT;
	/**
	 * Once set to 1, the back key in the menu goes straight to the quit question. It is stored as
	 * character 83 of the state string.
	 */
	static int m_Flag_Opros;
	static c_Image m_Im_Opros1;
	static c_Image m_Im_Opros2;
	static c_Image m_Im_Bm_L;
	static c_Image m_Im_Bm_P;
	static c_Image[] m_Im_Tribuna;
	/**
	 * Frame of m_Im_Tribuna, 0 to 4.
	 */
	static int m_Frame_Tribuna;
	/**
	 * Counter driving the m_Im_Tribuna animation: 0 idle, 1 to 115 running.
	 */
	static int m_Anim_Tribuna;
	static c_Image m_Im_Zastavka;
	/**
	 * 1 while paused. The game steps then stop reading corner taps and slide the m_Im_Tablo panel
	 * into view.
	 */
	static int m_Pauza;
	/**
	 * Device-to-design ratios: device width over 320 and device height over 480.
	 */
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	/**
	 * Alpha of the splash image during the fade, going from 1 to 0.
	 */
	static float m_Proz_Screen;
	static BBAdmob m_AMob;
	/**
	 * Update counter for mode 0. At 10 the splash render draws every sprite once, and at 12 the
	 * mode changes.
	 */
	static int m_Progrev_On;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Udar;
	static c_Sound m_Zv_Svist;
	static c_Sound m_Zv_Proigr;
	static c_Sound m_Zv_Viigr;
	static c_Sound m_Zv_Victory;
	/**
	 * Source atlases that every sprite is cut from with p_GrabImage.
	 */
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	/**
	 * 0 until the first bounce step of an m_Popal 1 round sets the bounce speeds; reset to 0 with
	 * the other round fields.
	 */
	static int m_Flag_PadMiach;
	static int m_Flag_Info;
	/**
	 * Left edge of the m_Im_Tablo panel in design units. At 12 the panel is on screen; at 325 it
	 * lies past the 320-wide design area.
	 */
	static int m_X_Info;
	static c_Image m_Im_Ukaz_V;
	static c_Image m_Im_Ukaz_I;
	static c_Image m_T_Play;
	static c_Image m_T_Quit;
	static c_Image m_T_Yes;
	static c_Image m_T_Kicks;
	static c_Image m_T_You_Kick;
	static c_Image m_T_You_Catch;
	static c_Image m_T_Result;
	static c_Image m_T_Best;
	static c_Image m_T_Udar;
	static c_Image m_T_Latter;
	/**
	 * Chains to the parent m_App_new and returns this instance so the call can be chained.
	 */
	public final c_Game_Footbal m_Game_Footbal_new(){
		super.m_App_new();
		return this;
	}
	/**
	 * Returns 0 and does nothing else.
	 */
	@Override
	public final int p_OnBack(){
		return 0;
	}
	// Fills the per-frame offsets of the kicking player's animation (plain and T variants).
	public static int m_Nach_KIgrok(){
		// Each index pairs an m_Im_Igrok frame with the (x, y) where the views place it. Frame 0
		// at (0, 175) is the pose drawn on the menu and transition screens.
		m_KX_Igrok[0]=0;
		m_KX_Igrok[1]=1;
		m_KX_Igrok[2]=0;
		m_KX_Igrok[3]=7;
		m_KX_Igrok[4]=4;
		m_KX_Igrok[5]=3;
		m_KX_Igrok[6]=3;
		m_KX_Igrok[7]=3;
		m_KX_Igrok[8]=3;
		m_KX_Igrok[9]=4;
		m_KX_Igrok[10]=5;
		m_KX_Igrok[11]=16;
		m_KX_Igrok[12]=23;
		m_KX_Igrok[13]=32;
		m_KX_Igrok[14]=32;
		m_KX_Igrok[15]=32;
		m_KX_Igrok[16]=34;
		m_KX_Igrok[17]=34;
		m_KX_Igrok[18]=35;
		m_KX_Igrok[19]=33;
		m_KX_Igrok[20]=36;
		m_KX_Igrok[21]=38;
		m_KX_Igrok[22]=39;
		m_KX_Igrok[23]=40;
		m_KX_Igrok[24]=42;
		m_KX_Igrok[25]=46;
		m_KX_Igrok[26]=48;
		m_KX_Igrok[27]=52;
		m_KX_Igrok[28]=54;
		m_KX_Igrok[29]=52;
		m_KX_Igrok[30]=54;
		m_KX_Igrok[31]=54;
		m_KX_Igrok[32]=55;
		m_KX_Igrok[33]=55;
		m_KX_Igrok[34]=57;
		m_KX_Igrok[35]=57;
		m_KX_Igrok[36]=57;
		m_KX_Igrok[37]=58;
		m_KX_Igrok[38]=56;
		m_KX_Igrok[39]=58;
		m_KX_Igrok[40]=57;
		m_KY_Igrok[0]=175;
		m_KY_Igrok[1]=175;
		m_KY_Igrok[2]=180;
		m_KY_Igrok[3]=182;
		m_KY_Igrok[4]=181;
		m_KY_Igrok[5]=183;
		m_KY_Igrok[6]=191;
		m_KY_Igrok[7]=188;
		m_KY_Igrok[8]=179;
		m_KY_Igrok[9]=173;
		m_KY_Igrok[10]=160;
		m_KY_Igrok[11]=154;
		m_KY_Igrok[12]=157;
		m_KY_Igrok[13]=154;
		m_KY_Igrok[14]=156;
		m_KY_Igrok[15]=154;
		m_KY_Igrok[16]=152;
		m_KY_Igrok[17]=152;
		m_KY_Igrok[18]=156;
		m_KY_Igrok[19]=159;
		m_KY_Igrok[20]=161;
		m_KY_Igrok[21]=164;
		m_KY_Igrok[22]=169;
		m_KY_Igrok[23]=171;
		m_KY_Igrok[24]=176;
		m_KY_Igrok[25]=181;
		m_KY_Igrok[26]=186;
		m_KY_Igrok[27]=188;
		m_KY_Igrok[28]=188;
		m_KY_Igrok[29]=190;
		m_KY_Igrok[30]=192;
		m_KY_Igrok[31]=197;
		m_KY_Igrok[32]=189;
		m_KY_Igrok[33]=209;
		m_KY_Igrok[34]=213;
		m_KY_Igrok[35]=214;
		m_KY_Igrok[36]=210;
		m_KY_Igrok[37]=209;
		m_KY_Igrok[38]=197;
		m_KY_Igrok[39]=203;
		m_KY_Igrok[40]=212;
		// The T set is drawn 10 units left of these x values, so frame 0 at x 14 appears at x 4.
		m_KX_IgrokT[0]=14;
		m_KX_IgrokT[1]=17;
		m_KX_IgrokT[2]=15;
		m_KX_IgrokT[3]=16;
		m_KX_IgrokT[4]=16;
		m_KX_IgrokT[5]=14;
		m_KX_IgrokT[6]=17;
		m_KX_IgrokT[7]=17;
		m_KX_IgrokT[8]=18;
		m_KX_IgrokT[9]=18;
		m_KX_IgrokT[10]=13;
		m_KX_IgrokT[11]=12;
		m_KX_IgrokT[12]=13;
		m_KX_IgrokT[13]=19;
		m_KX_IgrokT[14]=26;
		m_KX_IgrokT[15]=33;
		m_KX_IgrokT[16]=35;
		m_KX_IgrokT[17]=36;
		m_KX_IgrokT[18]=35;
		m_KX_IgrokT[19]=35;
		m_KX_IgrokT[20]=36;
		m_KX_IgrokT[21]=39;
		m_KX_IgrokT[22]=40;
		m_KX_IgrokT[23]=40;
		m_KX_IgrokT[24]=44;
		m_KX_IgrokT[25]=46;
		m_KX_IgrokT[26]=52;
		m_KX_IgrokT[27]=56;
		m_KX_IgrokT[28]=57;
		m_KX_IgrokT[29]=60;
		m_KX_IgrokT[30]=64;
		m_KX_IgrokT[31]=65;
		m_KX_IgrokT[32]=66;
		m_KX_IgrokT[33]=67;
		m_KX_IgrokT[34]=69;
		m_KX_IgrokT[35]=69;
		m_KX_IgrokT[36]=69;
		m_KX_IgrokT[37]=67;
		m_KX_IgrokT[38]=64;
		m_KX_IgrokT[39]=67;
		m_KX_IgrokT[40]=64;
		m_KY_IgrokT[0]=172;
		m_KY_IgrokT[1]=158;
		m_KY_IgrokT[2]=161;
		m_KY_IgrokT[3]=164;
		m_KY_IgrokT[4]=166;
		m_KY_IgrokT[5]=166;
		m_KY_IgrokT[6]=182;
		m_KY_IgrokT[7]=174;
		m_KY_IgrokT[8]=165;
		m_KY_IgrokT[9]=159;
		m_KY_IgrokT[10]=143;
		m_KY_IgrokT[11]=131;
		m_KY_IgrokT[12]=128;
		m_KY_IgrokT[13]=127;
		m_KY_IgrokT[14]=129;
		m_KY_IgrokT[15]=136;
		m_KY_IgrokT[16]=127;
		m_KY_IgrokT[17]=129;
		m_KY_IgrokT[18]=146;
		m_KY_IgrokT[19]=136;
		m_KY_IgrokT[20]=140;
		m_KY_IgrokT[21]=145;
		m_KY_IgrokT[22]=151;
		m_KY_IgrokT[23]=151;
		m_KY_IgrokT[24]=156;
		m_KY_IgrokT[25]=158;
		m_KY_IgrokT[26]=170;
		m_KY_IgrokT[27]=169;
		m_KY_IgrokT[28]=169;
		m_KY_IgrokT[29]=174;
		m_KY_IgrokT[30]=181;
		m_KY_IgrokT[31]=193;
		m_KY_IgrokT[32]=183;
		m_KY_IgrokT[33]=195;
		m_KY_IgrokT[34]=211;
		m_KY_IgrokT[35]=211;
		m_KY_IgrokT[36]=211;
		m_KY_IgrokT[37]=208;
		m_KY_IgrokT[38]=187;
		m_KY_IgrokT[39]=208;
		m_KY_IgrokT[40]=192;
		// Returns 0. All four arrays must already hold at least 41 entries, since indices up to 40
		// are written.
		return 0;
	}

	// Fills the 21-frame X/Y coordinate tables for each goalkeeper dive direction.
	public static int m_Nach_KVratar() {
		// Each corner set has four 21-entry tables: plain x and y, then T x and y. Index i belongs
		// to frame i of the image array with the same letters.
		m_KX_LNVratar[0 ]=152;m_KX_LNVratar[1 ]=148;m_KX_LNVratar[2 ]=148;
		m_KX_LNVratar[3 ]=149;m_KX_LNVratar[4 ]=149;m_KX_LNVratar[5 ]=150;
		m_KX_LNVratar[6 ]=151;m_KX_LNVratar[7 ]=148;m_KX_LNVratar[8 ]=148;
		m_KX_LNVratar[9]=146;m_KX_LNVratar[10]=149;m_KX_LNVratar[11]=145;
		m_KX_LNVratar[12]=145;m_KX_LNVratar[13]=147;m_KX_LNVratar[14]=148;
		m_KX_LNVratar[15]=146;m_KX_LNVratar[16]=144;m_KX_LNVratar[17]=145;
		m_KX_LNVratar[18]=149;m_KX_LNVratar[19]=150;m_KX_LNVratar[20]=151;

		// The LN y values fall to 97 by frame 11 and then drift back to 110 by frame 20.
		m_KY_LNVratar[0 ]=222;m_KY_LNVratar[1 ]=220;m_KY_LNVratar[2 ]=203;
		m_KY_LNVratar[3 ]=188;m_KY_LNVratar[4 ]=174;m_KY_LNVratar[5 ]=161;
		m_KY_LNVratar[6 ]=152;m_KY_LNVratar[7 ]=140;m_KY_LNVratar[8 ]=128;
		m_KY_LNVratar[9 ]=115;m_KY_LNVratar[10]=102;m_KY_LNVratar[11]=97;
		m_KY_LNVratar[12]=97;m_KY_LNVratar[13]=106;m_KY_LNVratar[14]=114;
		m_KY_LNVratar[15]=119;m_KY_LNVratar[16]=117;m_KY_LNVratar[17]=122;
		m_KY_LNVratar[18]=116;m_KY_LNVratar[19]=116;m_KY_LNVratar[20]=110;

		m_KX_LNVratarT[0 ]=158;m_KX_LNVratarT[1 ]=156;m_KX_LNVratarT[2 ]=156;
		m_KX_LNVratarT[3 ]=156;m_KX_LNVratarT[4 ]=155;m_KX_LNVratarT[5 ]=155;
		m_KX_LNVratarT[6 ]=154;m_KX_LNVratarT[7 ]=150;m_KX_LNVratarT[8 ]=149;
		m_KX_LNVratarT[9 ]=150;m_KX_LNVratarT[10]=154;m_KX_LNVratarT[11]=150;
		m_KX_LNVratarT[12]=150;m_KX_LNVratarT[13]=149;m_KX_LNVratarT[14]=151;
		m_KX_LNVratarT[15]=147;m_KX_LNVratarT[16]=146;m_KX_LNVratarT[17]=144;
		m_KX_LNVratarT[18]=145;m_KX_LNVratarT[19]=141;m_KX_LNVratarT[20]=139;

		m_KY_LNVratarT[0 ]=221;m_KY_LNVratarT[1 ]=232;m_KY_LNVratarT[2 ]=214;
		m_KY_LNVratarT[3 ]=198;m_KY_LNVratarT[4 ]=203;m_KY_LNVratarT[5 ]=187;
		m_KY_LNVratarT[6 ]=177;m_KY_LNVratarT[7 ]=160;m_KY_LNVratarT[8 ]=140;
		m_KY_LNVratarT[9 ]=128;m_KY_LNVratarT[10]=109;m_KY_LNVratarT[11]=105;
		m_KY_LNVratarT[12]=99;m_KY_LNVratarT[13]=109;m_KY_LNVratarT[14]=119;
		m_KY_LNVratarT[15]=121;m_KY_LNVratarT[16]=120;m_KY_LNVratarT[17]=127;
		m_KY_LNVratarT[18]=120;m_KY_LNVratarT[19]=120;m_KY_LNVratarT[20]=113;
	//--------------------------------------------------------------------------//
		m_KX_PNVratar[0 ]=152;m_KX_PNVratar[1 ]=148;m_KX_PNVratar[2 ]=148;
		m_KX_PNVratar[3 ]=149;m_KX_PNVratar[4 ]=149;m_KX_PNVratar[5 ]=150;
		m_KX_PNVratar[6 ]=151;m_KX_PNVratar[7 ]=148;m_KX_PNVratar[8 ]=148;
		m_KX_PNVratar[9]=146;m_KX_PNVratar[10]=149;m_KX_PNVratar[11]=145;
		m_KX_PNVratar[12]=145;m_KX_PNVratar[13]=147;m_KX_PNVratar[14]=148;
		m_KX_PNVratar[15]=146;m_KX_PNVratar[16]=144;m_KX_PNVratar[17]=145;
		m_KX_PNVratar[18]=149;m_KX_PNVratar[19]=150;m_KX_PNVratar[20]=151;

		m_KY_PNVratar[0 ]=222;m_KY_PNVratar[1 ]=221;m_KY_PNVratar[2 ]=232;
		m_KY_PNVratar[3 ]=232;m_KY_PNVratar[4 ]=230;m_KY_PNVratar[5 ]=234;
		m_KY_PNVratar[6 ]=234;m_KY_PNVratar[7 ]=240;m_KY_PNVratar[8 ]=249;
		m_KY_PNVratar[9 ]=260;m_KY_PNVratar[10]=276;m_KY_PNVratar[11]=277;
		m_KY_PNVratar[12]=279;m_KY_PNVratar[13]=278;m_KY_PNVratar[14]=278;
		m_KY_PNVratar[15]=281;m_KY_PNVratar[16]=285;m_KY_PNVratar[17]=286;
		m_KY_PNVratar[18]=289;m_KY_PNVratar[19]=304;m_KY_PNVratar[20]=323;

		// The PNT x values are the LNT x values again, ending at 139.
		m_KX_PNVratarT[0 ]=158;m_KX_PNVratarT[1 ]=156;m_KX_PNVratarT[2 ]=156;
		m_KX_PNVratarT[3 ]=156;m_KX_PNVratarT[4 ]=155;m_KX_PNVratarT[5 ]=155;
		m_KX_PNVratarT[6 ]=154;m_KX_PNVratarT[7 ]=150;m_KX_PNVratarT[8 ]=149;
		m_KX_PNVratarT[9 ]=150;m_KX_PNVratarT[10]=154;m_KX_PNVratarT[11]=150;
		m_KX_PNVratarT[12]=150;m_KX_PNVratarT[13]=149;m_KX_PNVratarT[14]=151;
		m_KX_PNVratarT[15]=147;m_KX_PNVratarT[16]=146;m_KX_PNVratarT[17]=144;
		m_KX_PNVratarT[18]=145;m_KX_PNVratarT[19]=141;m_KX_PNVratarT[20]=139;

		m_KY_PNVratarT[0 ]=221;m_KY_PNVratarT[1 ]=214;m_KY_PNVratarT[2 ]=221;
		m_KY_PNVratarT[3 ]=232;m_KY_PNVratarT[4 ]=230;m_KY_PNVratarT[5 ]=234;
		m_KY_PNVratarT[6 ]=234;m_KY_PNVratarT[7 ]=238;m_KY_PNVratarT[8 ]=247;
		m_KY_PNVratarT[9 ]=256;m_KY_PNVratarT[10]=276;m_KY_PNVratarT[11]=277;
		m_KY_PNVratarT[12]=279;m_KY_PNVratarT[13]=278;m_KY_PNVratarT[14]=276;
		m_KY_PNVratarT[15]=278;m_KY_PNVratarT[16]=284;m_KY_PNVratarT[17]=283;
		m_KY_PNVratarT[18]=285;m_KY_PNVratarT[19]=297;m_KY_PNVratarT[20]=314;
	//--------------------------------------------------------------------------//
		m_KX_LVVratar[0 ]=152;m_KX_LVVratar[1 ]=149;m_KX_LVVratar[2 ]=150;
		m_KX_LVVratar[3 ]=150;m_KX_LVVratar[4 ]=151;m_KX_LVVratar[5 ]=151;
		m_KX_LVVratar[6 ]=152;m_KX_LVVratar[7 ]=154;m_KX_LVVratar[8 ]=164;
		m_KX_LVVratar[9 ]=171;m_KX_LVVratar[10]=182;m_KX_LVVratar[11]=187;
		m_KX_LVVratar[12]=181;m_KX_LVVratar[13]=162;m_KX_LVVratar[14]=159;
		m_KX_LVVratar[15]=154;m_KX_LVVratar[16]=146;m_KX_LVVratar[17]=145;
		m_KX_LVVratar[18]=143;m_KX_LVVratar[19]=145;m_KX_LVVratar[20]=144;

		m_KY_LVVratar[0 ]=222;m_KY_LVVratar[1 ]=223;m_KY_LVVratar[2 ]=200;
		m_KY_LVVratar[3 ]=182;m_KY_LVVratar[4 ]=166;m_KY_LVVratar[5 ]=153;
		m_KY_LVVratar[6 ]=142;m_KY_LVVratar[7 ]=139;m_KY_LVVratar[8 ]=132;
		m_KY_LVVratar[9 ]=123;m_KY_LVVratar[10]=111;m_KY_LVVratar[11]=102;
		m_KY_LVVratar[12]=99;m_KY_LVVratar[13]=97;m_KY_LVVratar[14]=96;
		m_KY_LVVratar[15]=93;m_KY_LVVratar[16]=91;m_KY_LVVratar[17]=93;
		m_KY_LVVratar[18]=88;m_KY_LVVratar[19]=83;m_KY_LVVratar[20]=83;

		m_KX_LVVratarT[0 ]=158;m_KX_LVVratarT[1 ]=157;m_KX_LVVratarT[2 ]=154;
		m_KX_LVVratarT[3 ]=154;m_KX_LVVratarT[4 ]=154;m_KX_LVVratarT[5 ]=152;
		m_KX_LVVratarT[6 ]=150;m_KX_LVVratarT[7 ]=150;m_KX_LVVratarT[8 ]=149;
		m_KX_LVVratarT[9 ]=149;m_KX_LVVratarT[10]=149;m_KX_LVVratarT[11]=149;
		m_KX_LVVratarT[12]=146;m_KX_LVVratarT[13]=145;m_KX_LVVratarT[14]=146;
		m_KX_LVVratarT[15]=148;m_KX_LVVratarT[16]=150;m_KX_LVVratarT[17]=148;
		m_KX_LVVratarT[18]=147;m_KX_LVVratarT[19]=147;m_KX_LVVratarT[20]=145;

		m_KY_LVVratarT[0 ]=221;m_KY_LVVratarT[1 ]=222;m_KY_LVVratarT[2 ]=212;
		m_KY_LVVratarT[3 ]=191;m_KY_LVVratarT[4 ]=182;m_KY_LVVratarT[5 ]=165;
		m_KY_LVVratarT[6 ]=155;m_KY_LVVratarT[7 ]=149;m_KY_LVVratarT[8 ]=144;
		m_KY_LVVratarT[9 ]=135;m_KY_LVVratarT[10]=119;m_KY_LVVratarT[11]=110;
		m_KY_LVVratarT[12]=109;m_KY_LVVratarT[13]=105;m_KY_LVVratarT[14]=105;
		m_KY_LVVratarT[15]=100;m_KY_LVVratarT[16]=93;m_KY_LVVratarT[17]=93;
		m_KY_LVVratarT[18]=94;m_KY_LVVratarT[19]=84;m_KY_LVVratarT[20]=85;

	//------------------------------------------------------------------------//
	m_KX_PVVratar[0 ]=152;m_KX_PVVratar[1 ]=149;m_KX_PVVratar[2 ]=150;
	m_KX_PVVratar[3 ]=150;m_KX_PVVratar[4 ]=151;m_KX_PVVratar[5 ]=151;
	m_KX_PVVratar[6 ]=152;m_KX_PVVratar[7 ]=154;m_KX_PVVratar[8 ]=164;
	m_KX_PVVratar[9 ]=171;m_KX_PVVratar[10]=182;m_KX_PVVratar[11]=187;
	m_KX_PVVratar[12]=181;m_KX_PVVratar[13]=162;m_KX_PVVratar[14]=159;
	m_KX_PVVratar[15]=154;m_KX_PVVratar[16]=146;m_KX_PVVratar[17]=145;
	m_KX_PVVratar[18]=143;m_KX_PVVratar[19]=145;m_KX_PVVratar[20]=144;

	m_KY_PVVratar[0 ]=222;m_KY_PVVratar[1 ]=223;m_KY_PVVratar[2 ]=229;
	m_KY_PVVratar[3 ]=236;m_KY_PVVratar[4 ]=244;m_KY_PVVratar[5 ]=250;
	m_KY_PVVratar[6 ]=253;m_KY_PVVratar[7 ]=253;m_KY_PVVratar[8 ]=257;
	m_KY_PVVratar[9 ]=266;m_KY_PVVratar[10]=271;m_KY_PVVratar[11]=280;
	m_KY_PVVratar[12]=282;m_KY_PVVratar[13]=294;m_KY_PVVratar[14]=302;
	m_KY_PVVratar[15]=306;m_KY_PVVratar[16]=311;m_KY_PVVratar[17]=318;
	m_KY_PVVratar[18]=325;m_KY_PVVratar[19]=327;m_KY_PVVratar[20]=327;

	m_KX_PVVratarT[0 ]=158;m_KX_PVVratarT[1 ]=157;m_KX_PVVratarT[2 ]=154;
	m_KX_PVVratarT[3 ]=154;m_KX_PVVratarT[4 ]=154;m_KX_PVVratarT[5 ]=152;
	m_KX_PVVratarT[6 ]=150;m_KX_PVVratarT[7 ]=150;m_KX_PVVratarT[8 ]=149;
	m_KX_PVVratarT[9 ]=149;m_KX_PVVratarT[10]=149;m_KX_PVVratarT[11]=149;
	m_KX_PVVratarT[12]=146;m_KX_PVVratarT[13]=145;m_KX_PVVratarT[14]=146;
	m_KX_PVVratarT[15]=148;m_KX_PVVratarT[16]=150;m_KX_PVVratarT[17]=148;
	m_KX_PVVratarT[18]=147;m_KX_PVVratarT[19]=147;m_KX_PVVratarT[20]=145;

	m_KY_PVVratarT[0 ]=221;m_KY_PVVratarT[1 ]=221;m_KY_PVVratarT[2 ]=228;
	m_KY_PVVratarT[3 ]=235;m_KY_PVVratarT[4 ]=244;m_KY_PVVratarT[5 ]=249;
	m_KY_PVVratarT[6 ]=256;m_KY_PVVratarT[7 ]=254;m_KY_PVVratarT[8 ]=260;
	m_KY_PVVratarT[9 ]=269;m_KY_PVVratarT[10]=274;m_KY_PVVratarT[11]=283;
	m_KY_PVVratarT[12]=288;m_KY_PVVratarT[13]=296;m_KY_PVVratarT[14]=301;
	m_KY_PVVratarT[15]=306;m_KY_PVVratarT[16]=310;m_KY_PVVratarT[17]=316;
	m_KY_PVVratarT[18]=327;m_KY_PVVratarT[19]=328;m_KY_PVVratarT[20]=329;

	// This must run before any view reads a table. p_OnCreate calls it after cutting the sprites.
	return 0;
	}

	// Left-pads the number with zeros up to the given length.
	public static String m_Dlina(int t_St, int t_Dl) {
		// Pads the decimal text of the number with zeros on the left. m_Dlina(7, 2) gives 07,
		// m_Dlina(42, 2) stays 42, and m_Dlina(123, 2) keeps all three digits, because the loop
		// only adds characters and never removes them.
		String t_StD;
		t_StD=String.valueOf(t_St);
		while (t_StD.length()<t_Dl){t_StD="0"+t_StD;}
		return t_StD;
	}
	// Score and kick state, saved to and restored from a fixed-width state string.
	public static int m_SaveNachDan(){
		// Zeroes score slots 1 to 10 in all four tables; slot 0 is outside the saved layout.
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
		// Defaults are 5 rounds, prompt not yet answered, and sound on. Saving them right away
		// means the next m_LoadDan finds a complete record.
		m_Kicks=5;
		m_Flag_Opros=0;
		m_Flag_Sound=1;
		m_SaveDan();
		return 0;
	}
	public static int m_LoadDan(){
		// An empty saved state means nothing was stored yet, so the defaults are written and kept
		// in the fields.
		String t_StrokaDan=bb_app.g_LoadState();
		if(t_StrokaDan.compareTo("")==0){
			m_SaveNachDan();
		}else{
			// Reads at the same fixed offsets m_SaveDan writes: 40 two-character scores at offsets
			// 1 to 80, m_Kicks at 81 and 82, then one character each for m_Flag_Opros (83) and
			// m_Flag_Sound (84). Each piece is trimmed and parsed, so a non-numeric piece makes
			// Integer.parseInt throw NumberFormatException.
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
			m_Kicks=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 81, 2).trim());
			m_Flag_Opros=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 83, 1).trim());
			m_Flag_Sound=Integer.parseInt(bb_functions.g_Mid(t_StrokaDan, 84, 1).trim());		
		}
		return 0;
	}
	public static int m_SaveDan(){
		// Builds the 84-character record by appending each field through m_Dlina, in the order
		// m_LoadDan reads it. The offsets stay aligned only while every score and m_Kicks are
		// below 100 and both flags are single digits.
		String t_StrokaDan=""; 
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
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_Kicks,2); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_Flag_Opros,1); 
		t_StrokaDan = t_StrokaDan+ m_Dlina(m_Flag_Sound,1); 
		// g_SaveState replaces the stored record with the whole string.
		bb_app.g_SaveState(t_StrokaDan); 
		return 0;
	}
	/*
	 * Static state for the game screen and the startup routine that loads the
	 * images, sounds and banner data. The members used here but declared
	 * elsewhere in the class are:
	 *   public static int m_Nach_KIgrok()
	 *   public static int m_Nach_KVratar()
	 *   public static int m_LoadDan()
	 */
	@Override
	public final int p_OnCreate(){
		// Keeps the m_AMob instance for m_Update_Zastavka, which calls ShowAdView on it when the
		// splash ends.
		m_AMob = BBAdmob.GetAdmob();
		// Every delay in this class is counted in updates, so this update rate sets how long each
		// delay lasts.
		bb_app.g_SetUpdateRate(50);
		// Design space is 320 by 480. On a 640 by 960 device both ratios are 2.0, so p_OnRender
		// doubles every drawing and each touch box doubles its bounds.
		m_RX_Ekr = ((float)bb_app.g_DeviceWidth()) / 320.0f;
		m_RY_Ekr = ((float)bb_app.g_DeviceHeight()) / 480.0f;
		// Seeds the generator with the current milliseconds so the random corner and banner picks
		// differ between runs.
		bb_random.g_Seed = diddy.systemMillisecs();
		m_Flag_Vopros = 0;
		m_Flag_Opros = 0;
		m_Progrev_On = 0;
		m_Regim = 0;
		m_Frame_Baner = 0;
		m_Frame_Igrok = 0;
		m_Frame_Tribuna = 0;
		m_Anim_Tribuna = 0;
		m_Frame_Miach = 0;
		m_Frame_MiachT = 0;
		// Start positions of the m_Im_Miach pair, the same values every round resets to.
		m_KX_Miach = 35.0f;
		m_KY_Miach = 233.0f;
		m_KX_MiachT = 33.0f;
		// Starting points for mode 3 and the menu scroll: m_Im_Sudia above the top edge, m_Im_BS
		// at the bottom.
		m_Y_Sudia = -130;
		m_Y_BS = 478;
		m_Cikl_Udara = 0;
		m_Cvet_Rez = 0;
		// The cast truncates the random float to a whole slot index.
		m_N_Banner1 = (int)bb_random.g_Rnd2(0.0f,3.0f);
		// Each slot gets an image and two strings. Every later use checks the link and the image
		// before touching the slot.
		m_Banner1[0] = bb_graphics.g_LoadImage("",1,c_Image.m_DefaultFlags);
		m_Link1[0] = bb_app.g_LoadString("");
		m_Name1[0] = bb_app.g_LoadString("");
		m_Banner1[1] = bb_graphics.g_LoadImage("",1,c_Image.m_DefaultFlags);
		m_Link1[1] = bb_app.g_LoadString("");
		m_Name1[1] = bb_app.g_LoadString("");
		m_Banner1[2] = bb_graphics.g_LoadImage("",1,c_Image.m_DefaultFlags);
		m_Link1[2] = bb_app.g_LoadString("");
		m_Name1[2] = bb_app.g_LoadString("");
		// Every p_GrabImage call below takes x, y, width and height inside one of these atlases,
		// so any change to an atlas layout means changing these rectangles.
		m_Atlas_Image1 = bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image2 = bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image3 = bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
		// The splash is cut at 320 by 480, the full design area, so drawn at the origin it covers
		// everything.
		m_Im_Zastavka = m_Atlas_Image1.p_GrabImage(676,1,320,480,1,c_Image.m_DefaultFlags);
		m_Im_Pole = m_Atlas_Image1.p_GrabImage(1,1,184,480,1,c_Image.m_DefaultFlags);
		// Five 97-wide m_Im_Tribuna frames sit side by side at 98-pixel spacing; all are drawn at
		// x 223.
		m_Im_Tribuna[0] = m_Atlas_Image1.p_GrabImage(186,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[1] = m_Atlas_Image1.p_GrabImage(284,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[2] = m_Atlas_Image1.p_GrabImage(382,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[3] = m_Atlas_Image1.p_GrabImage(480,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[4] = m_Atlas_Image1.p_GrabImage(578,1,97,480,1,c_Image.m_DefaultFlags);
		// Sixteen banner frames at 40-pixel spacing along y 482.
		m_Im_Baner[0] = m_Atlas_Image1.p_GrabImage(1,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[1] = m_Atlas_Image1.p_GrabImage(41,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[2] = m_Atlas_Image1.p_GrabImage(81,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[3] = m_Atlas_Image1.p_GrabImage(121,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[4] = m_Atlas_Image1.p_GrabImage(161,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[5] = m_Atlas_Image1.p_GrabImage(201,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[6] = m_Atlas_Image1.p_GrabImage(241,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[7] = m_Atlas_Image1.p_GrabImage(281,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[8] = m_Atlas_Image1.p_GrabImage(321,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[9] = m_Atlas_Image1.p_GrabImage(361,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[10] = m_Atlas_Image1.p_GrabImage(401,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[11] = m_Atlas_Image1.p_GrabImage(441,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[12] = m_Atlas_Image1.p_GrabImage(481,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[13] = m_Atlas_Image1.p_GrabImage(521,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[14] = m_Atlas_Image1.p_GrabImage(561,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Baner[15] = m_Atlas_Image1.p_GrabImage(601,482,39,480,1,c_Image.m_DefaultFlags);
		m_Im_Tablo = m_Atlas_Image1.p_GrabImage(641,482,257,361,1,c_Image.m_DefaultFlags);
		m_T_Kicks = m_Atlas_Image1.p_GrabImage(899,482,19,283,1,c_Image.m_DefaultFlags);
		m_Im_Strelki = m_Atlas_Image1.p_GrabImage(919,482,43,187,1,c_Image.m_DefaultFlags);
		m_T_Result = m_Atlas_Image1.p_GrabImage(919,670,19,119,1,c_Image.m_DefaultFlags);
		m_T_Best = m_Atlas_Image1.p_GrabImage(939,670,19,71,1,c_Image.m_DefaultFlags);
		m_T_Latter = m_Atlas_Image1.p_GrabImage(959,670,19,107,1,c_Image.m_DefaultFlags);
		m_T_Play = m_Atlas_Image1.p_GrabImage(963,482,43,103,1,c_Image.m_DefaultFlags);
		m_T_Udar = m_Atlas_Image1.p_GrabImage(899,682,19,63,1,c_Image.m_DefaultFlags);
		m_Im_DT = m_Atlas_Image1.p_GrabImage(919,786,15,3,1,c_Image.m_DefaultFlags);
		// Each digit set is a column of ten 27 by 15 cells, 20 pixels apart, so index n holds the
		// image for value n.
		m_Im_CifraZ[0] = m_Atlas_Image1.p_GrabImage(899,790,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[1] = m_Atlas_Image1.p_GrabImage(899,810,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[2] = m_Atlas_Image1.p_GrabImage(899,830,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[3] = m_Atlas_Image1.p_GrabImage(899,850,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[4] = m_Atlas_Image1.p_GrabImage(899,870,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[5] = m_Atlas_Image1.p_GrabImage(899,890,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[6] = m_Atlas_Image1.p_GrabImage(899,910,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[7] = m_Atlas_Image1.p_GrabImage(899,930,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[8] = m_Atlas_Image1.p_GrabImage(899,950,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraZ[9] = m_Atlas_Image1.p_GrabImage(899,970,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[0] = m_Atlas_Image1.p_GrabImage(927,790,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[1] = m_Atlas_Image1.p_GrabImage(927,810,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[2] = m_Atlas_Image1.p_GrabImage(927,830,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[3] = m_Atlas_Image1.p_GrabImage(927,850,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[4] = m_Atlas_Image1.p_GrabImage(927,870,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[5] = m_Atlas_Image1.p_GrabImage(927,890,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[6] = m_Atlas_Image1.p_GrabImage(927,910,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[7] = m_Atlas_Image1.p_GrabImage(927,930,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[8] = m_Atlas_Image1.p_GrabImage(927,950,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraJ[9] = m_Atlas_Image1.p_GrabImage(927,970,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[0] = m_Atlas_Image1.p_GrabImage(955,790,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[1] = m_Atlas_Image1.p_GrabImage(955,810,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[2] = m_Atlas_Image1.p_GrabImage(955,830,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[3] = m_Atlas_Image1.p_GrabImage(955,850,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[4] = m_Atlas_Image1.p_GrabImage(955,870,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[5] = m_Atlas_Image1.p_GrabImage(955,890,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[6] = m_Atlas_Image1.p_GrabImage(955,910,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[7] = m_Atlas_Image1.p_GrabImage(955,930,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[8] = m_Atlas_Image1.p_GrabImage(955,950,27,15,1,c_Image.m_DefaultFlags);
		m_Im_CifraK[9] = m_Atlas_Image1.p_GrabImage(955,970,27,15,1,c_Image.m_DefaultFlags);
		m_T_Quit = m_Atlas_Image1.p_GrabImage(983,586,19,231,1,c_Image.m_DefaultFlags);
		m_T_Yes = m_Atlas_Image1.p_GrabImage(983,818,19,159,1,c_Image.m_DefaultFlags);
		m_Im_Bm_L = m_Atlas_Image1.p_GrabImage(641,844,49,6,1,c_Image.m_DefaultFlags);
		m_Im_Bm_P = m_Atlas_Image1.p_GrabImage(691,844,49,7,1,c_Image.m_DefaultFlags);
		m_T_You_Kick = m_Atlas_Image1.p_GrabImage(878,844,19,131,1,c_Image.m_DefaultFlags);
		m_T_You_Catch = m_Atlas_Image1.p_GrabImage(857,844,19,159,1,c_Image.m_DefaultFlags);
		// 41 m_Im_Igrok frames and, further down, 41 m_Im_IgrokT frames, matching the 41 entries
		// per table filled by m_Nach_KIgrok.
		m_Im_Igrok[0] = m_Atlas_Image2.p_GrabImage(849,1,174,57,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[1] = m_Atlas_Image2.p_GrabImage(851,59,172,56,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[2] = m_Atlas_Image2.p_GrabImage(850,116,173,58,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[3] = m_Atlas_Image2.p_GrabImage(858,175,165,59,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[4] = m_Atlas_Image2.p_GrabImage(856,235,167,61,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[5] = m_Atlas_Image2.p_GrabImage(858,297,165,64,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[6] = m_Atlas_Image2.p_GrabImage(860,362,163,63,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[7] = m_Atlas_Image2.p_GrabImage(861,426,162,67,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[8] = m_Atlas_Image2.p_GrabImage(860,494,163,79,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[9] = m_Atlas_Image2.p_GrabImage(861,574,162,86,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[10] = m_Atlas_Image2.p_GrabImage(863,661,160,99,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[11] = m_Atlas_Image2.p_GrabImage(867,761,156,110,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[12] = m_Atlas_Image2.p_GrabImage(868,872,155,115,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[13] = m_Atlas_Image2.p_GrabImage(700,1,148,116,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[14] = m_Atlas_Image2.p_GrabImage(700,118,148,112,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[15] = m_Atlas_Image2.p_GrabImage(699,231,149,104,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[16] = m_Atlas_Image2.p_GrabImage(700,336,148,100,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[17] = m_Atlas_Image2.p_GrabImage(699,437,149,97,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[18] = m_Atlas_Image2.p_GrabImage(700,535,148,99,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[19] = m_Atlas_Image2.p_GrabImage(700,635,148,90,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[20] = m_Atlas_Image2.p_GrabImage(701,726,147,84,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[21] = m_Atlas_Image2.p_GrabImage(700,811,148,81,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[22] = m_Atlas_Image2.p_GrabImage(703,893,145,78,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[23] = m_Atlas_Image2.p_GrabImage(554,1,144,75,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[24] = m_Atlas_Image2.p_GrabImage(555,77,143,71,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[25] = m_Atlas_Image2.p_GrabImage(557,149,141,64,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[26] = m_Atlas_Image2.p_GrabImage(560,214,138,60,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[27] = m_Atlas_Image2.p_GrabImage(563,275,135,57,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[28] = m_Atlas_Image2.p_GrabImage(565,333,133,58,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[29] = m_Atlas_Image2.p_GrabImage(560,392,138,57,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[30] = m_Atlas_Image2.p_GrabImage(562,450,136,58,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[31] = m_Atlas_Image2.p_GrabImage(563,509,135,58,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[32] = m_Atlas_Image2.p_GrabImage(564,568,134,71,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[33] = m_Atlas_Image2.p_GrabImage(557,640,141,46,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[34] = m_Atlas_Image2.p_GrabImage(558,687,140,46,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[35] = m_Atlas_Image2.p_GrabImage(558,734,140,45,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[36] = m_Atlas_Image2.p_GrabImage(558,780,140,51,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[37] = m_Atlas_Image2.p_GrabImage(560,832,138,53,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[38] = m_Atlas_Image2.p_GrabImage(539,886,159,54,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[39] = m_Atlas_Image2.p_GrabImage(414,1,139,55,1,c_Image.m_DefaultFlags);
		m_Im_Igrok[40] = m_Atlas_Image2.p_GrabImage(410,57,143,47,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[0] = m_Atlas_Image2.p_GrabImage(526,105,12,55,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[1] = m_Atlas_Image2.p_GrabImage(528,161,10,63,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[2] = m_Atlas_Image2.p_GrabImage(525,225,13,62,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[3] = m_Atlas_Image2.p_GrabImage(526,288,12,58,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[4] = m_Atlas_Image2.p_GrabImage(524,347,14,58,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[5] = m_Atlas_Image2.p_GrabImage(523,406,15,61,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[6] = m_Atlas_Image2.p_GrabImage(524,468,14,53,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[7] = m_Atlas_Image2.p_GrabImage(526,522,12,59,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[8] = m_Atlas_Image2.p_GrabImage(525,582,13,77,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[9] = m_Atlas_Image2.p_GrabImage(525,660,13,83,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[10] = m_Atlas_Image2.p_GrabImage(522,744,16,100,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[11] = m_Atlas_Image2.p_GrabImage(513,845,25,118,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[12] = m_Atlas_Image2.p_GrabImage(487,105,25,128,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[13] = m_Atlas_Image2.p_GrabImage(487,234,25,129,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[14] = m_Atlas_Image2.p_GrabImage(489,364,23,122,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[15] = m_Atlas_Image2.p_GrabImage(494,487,18,108,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[16] = m_Atlas_Image2.p_GrabImage(494,596,18,114,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[17] = m_Atlas_Image2.p_GrabImage(494,711,18,115,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[18] = m_Atlas_Image2.p_GrabImage(492,827,20,110,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[19] = m_Atlas_Image2.p_GrabImage(466,105,20,111,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[20] = m_Atlas_Image2.p_GrabImage(464,217,22,103,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[21] = m_Atlas_Image2.p_GrabImage(465,321,21,98,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[22] = m_Atlas_Image2.p_GrabImage(465,420,21,94,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[23] = m_Atlas_Image2.p_GrabImage(460,515,26,90,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[24] = m_Atlas_Image2.p_GrabImage(464,606,22,86,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[25] = m_Atlas_Image2.p_GrabImage(463,693,23,81,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[26] = m_Atlas_Image2.p_GrabImage(463,775,23,69,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[27] = m_Atlas_Image2.p_GrabImage(461,845,25,67,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[28] = m_Atlas_Image2.p_GrabImage(465,913,21,68,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[29] = m_Atlas_Image2.p_GrabImage(440,105,19,66,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[30] = m_Atlas_Image2.p_GrabImage(446,172,13,68,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[31] = m_Atlas_Image2.p_GrabImage(447,241,12,56,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[32] = m_Atlas_Image2.p_GrabImage(448,298,11,66,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[33] = m_Atlas_Image2.p_GrabImage(448,365,11,50,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[34] = m_Atlas_Image2.p_GrabImage(451,416,8,43,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[35] = m_Atlas_Image2.p_GrabImage(451,460,8,43,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[36] = m_Atlas_Image2.p_GrabImage(451,504,8,43,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[37] = m_Atlas_Image2.p_GrabImage(448,548,11,45,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[38] = m_Atlas_Image2.p_GrabImage(444,594,15,63,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[39] = m_Atlas_Image2.p_GrabImage(447,658,12,46,1,c_Image.m_DefaultFlags);
		m_Im_IgrokT[40] = m_Atlas_Image2.p_GrabImage(442,705,17,50,1,c_Image.m_DefaultFlags);
		m_Im_Ukaz_I = m_Atlas_Image2.p_GrabImage(1,1,213,257,1,c_Image.m_DefaultFlags);
		m_Im_Ukaz_V = m_Atlas_Image2.p_GrabImage(1,259,120,288,1,c_Image.m_DefaultFlags);
		// 29 m_Im_Miach frames (0 to 28) but only 10 m_Im_MiachT frames, which is why
		// m_Frame_MiachT stops at 9.
		m_Im_Miach[0] = m_Atlas_Image2.p_GrabImage(240,1,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[1] = m_Atlas_Image2.p_GrabImage(240,30,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[2] = m_Atlas_Image2.p_GrabImage(240,59,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[3] = m_Atlas_Image2.p_GrabImage(240,88,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[4] = m_Atlas_Image2.p_GrabImage(240,117,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[5] = m_Atlas_Image2.p_GrabImage(240,146,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[6] = m_Atlas_Image2.p_GrabImage(240,175,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[7] = m_Atlas_Image2.p_GrabImage(240,204,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[8] = m_Atlas_Image2.p_GrabImage(240,233,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[9] = m_Atlas_Image2.p_GrabImage(240,262,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[10] = m_Atlas_Image2.p_GrabImage(240,291,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[11] = m_Atlas_Image2.p_GrabImage(240,320,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[12] = m_Atlas_Image2.p_GrabImage(240,349,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[13] = m_Atlas_Image2.p_GrabImage(240,378,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[14] = m_Atlas_Image2.p_GrabImage(240,407,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[15] = m_Atlas_Image2.p_GrabImage(240,436,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[16] = m_Atlas_Image2.p_GrabImage(240,465,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[17] = m_Atlas_Image2.p_GrabImage(240,494,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[18] = m_Atlas_Image2.p_GrabImage(240,523,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[19] = m_Atlas_Image2.p_GrabImage(240,552,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[20] = m_Atlas_Image2.p_GrabImage(240,581,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[21] = m_Atlas_Image2.p_GrabImage(240,610,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[22] = m_Atlas_Image2.p_GrabImage(240,639,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[23] = m_Atlas_Image2.p_GrabImage(240,668,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[24] = m_Atlas_Image2.p_GrabImage(240,697,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[25] = m_Atlas_Image2.p_GrabImage(240,726,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[26] = m_Atlas_Image2.p_GrabImage(240,755,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[27] = m_Atlas_Image2.p_GrabImage(240,784,28,28,1,c_Image.m_DefaultFlags);
		m_Im_Miach[28] = m_Atlas_Image2.p_GrabImage(240,813,28,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[0] = m_Atlas_Image2.p_GrabImage(269,1,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[1] = m_Atlas_Image2.p_GrabImage(269,30,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[2] = m_Atlas_Image2.p_GrabImage(269,59,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[3] = m_Atlas_Image2.p_GrabImage(269,88,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[4] = m_Atlas_Image2.p_GrabImage(269,117,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[5] = m_Atlas_Image2.p_GrabImage(269,146,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[6] = m_Atlas_Image2.p_GrabImage(269,175,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[7] = m_Atlas_Image2.p_GrabImage(269,204,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[8] = m_Atlas_Image2.p_GrabImage(269,233,13,28,1,c_Image.m_DefaultFlags);
		m_Im_MiachT[9] = m_Atlas_Image2.p_GrabImage(269,262,13,28,1,c_Image.m_DefaultFlags);
		m_Im_Opros1 = m_Atlas_Image2.p_GrabImage(283,1,55,171,1,c_Image.m_DefaultFlags);
		m_Im_Opros2 = m_Atlas_Image2.p_GrabImage(283,173,55,323,1,c_Image.m_DefaultFlags);
		// Four plain sets of 21 frames, followed by four T sets, matching the 21-entry tables of
		// m_Nach_KVratar.
		m_Im_LNVratar[0] = m_Atlas_Image3.p_GrabImage(952,1,71,36,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[1] = m_Atlas_Image3.p_GrabImage(942,38,81,39,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[2] = m_Atlas_Image3.p_GrabImage(947,78,76,46,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[3] = m_Atlas_Image3.p_GrabImage(951,125,72,60,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[4] = m_Atlas_Image3.p_GrabImage(956,186,67,76,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[5] = m_Atlas_Image3.p_GrabImage(961,263,62,84,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[6] = m_Atlas_Image3.p_GrabImage(968,348,55,94,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[7] = m_Atlas_Image3.p_GrabImage(970,443,53,100,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[8] = m_Atlas_Image3.p_GrabImage(967,544,56,103,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[9] = m_Atlas_Image3.p_GrabImage(960,648,63,105,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[10] = m_Atlas_Image3.p_GrabImage(960,754,63,102,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[11] = m_Atlas_Image3.p_GrabImage(959,857,64,106,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[12] = m_Atlas_Image3.p_GrabImage(884,1,57,104,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[13] = m_Atlas_Image3.p_GrabImage(894,106,47,96,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[14] = m_Atlas_Image3.p_GrabImage(899,203,42,88,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[15] = m_Atlas_Image3.p_GrabImage(898,292,43,80,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[16] = m_Atlas_Image3.p_GrabImage(897,373,44,78,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[17] = m_Atlas_Image3.p_GrabImage(899,452,42,73,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[18] = m_Atlas_Image3.p_GrabImage(904,525,37,75,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[19] = m_Atlas_Image3.p_GrabImage(911,601,30,62,1,c_Image.m_DefaultFlags);
		m_Im_LNVratar[20] = m_Atlas_Image3.p_GrabImage(910,664,31,48,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[0] = m_Atlas_Image3.p_GrabImage(812,1,71,36,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[1] = m_Atlas_Image3.p_GrabImage(805,38,78,34,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[2] = m_Atlas_Image3.p_GrabImage(804,73,79,52,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[3] = m_Atlas_Image3.p_GrabImage(805,126,78,63,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[4] = m_Atlas_Image3.p_GrabImage(805,190,78,70,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[5] = m_Atlas_Image3.p_GrabImage(804,261,79,78,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[6] = m_Atlas_Image3.p_GrabImage(802,340,81,86,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[7] = m_Atlas_Image3.p_GrabImage(797,427,86,88,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[8] = m_Atlas_Image3.p_GrabImage(799,516,84,91,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[9] = m_Atlas_Image3.p_GrabImage(799,608,84,91,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[10] = m_Atlas_Image3.p_GrabImage(803,700,80,98,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[11] = m_Atlas_Image3.p_GrabImage(803,799,80,98,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[12] = m_Atlas_Image3.p_GrabImage(810,898,73,99,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[13] = m_Atlas_Image3.p_GrabImage(714,1,82,90,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[14] = m_Atlas_Image3.p_GrabImage(725,92,71,83,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[15] = m_Atlas_Image3.p_GrabImage(729,176,67,81,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[16] = m_Atlas_Image3.p_GrabImage(733,258,63,78,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[17] = m_Atlas_Image3.p_GrabImage(742,337,54,69,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[18] = m_Atlas_Image3.p_GrabImage(750,407,46,68,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[19] = m_Atlas_Image3.p_GrabImage(757,476,39,70,1,c_Image.m_DefaultFlags);
		m_Im_LVVratar[20] = m_Atlas_Image3.p_GrabImage(762,547,34,71,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[0] = m_Atlas_Image3.p_GrabImage(642,1,71,36,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[1] = m_Atlas_Image3.p_GrabImage(632,38,81,39,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[2] = m_Atlas_Image3.p_GrabImage(637,78,76,46,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[3] = m_Atlas_Image3.p_GrabImage(641,125,72,60,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[4] = m_Atlas_Image3.p_GrabImage(646,186,67,76,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[5] = m_Atlas_Image3.p_GrabImage(651,263,62,84,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[6] = m_Atlas_Image3.p_GrabImage(658,348,55,94,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[7] = m_Atlas_Image3.p_GrabImage(660,443,53,100,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[8] = m_Atlas_Image3.p_GrabImage(657,544,56,103,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[9] = m_Atlas_Image3.p_GrabImage(650,648,63,105,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[10] = m_Atlas_Image3.p_GrabImage(650,754,63,102,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[11] = m_Atlas_Image3.p_GrabImage(649,857,64,106,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[12] = m_Atlas_Image3.p_GrabImage(574,1,57,104,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[13] = m_Atlas_Image3.p_GrabImage(584,106,47,96,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[14] = m_Atlas_Image3.p_GrabImage(589,203,42,88,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[15] = m_Atlas_Image3.p_GrabImage(588,292,43,80,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[16] = m_Atlas_Image3.p_GrabImage(587,373,44,78,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[17] = m_Atlas_Image3.p_GrabImage(589,452,42,73,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[18] = m_Atlas_Image3.p_GrabImage(594,525,37,75,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[19] = m_Atlas_Image3.p_GrabImage(601,601,30,62,1,c_Image.m_DefaultFlags);
		m_Im_PNVratar[20] = m_Atlas_Image3.p_GrabImage(600,664,31,48,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[0] = m_Atlas_Image3.p_GrabImage(502,1,71,36,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[1] = m_Atlas_Image3.p_GrabImage(495,38,78,34,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[2] = m_Atlas_Image3.p_GrabImage(494,73,79,52,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[3] = m_Atlas_Image3.p_GrabImage(495,126,78,63,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[4] = m_Atlas_Image3.p_GrabImage(495,190,78,70,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[5] = m_Atlas_Image3.p_GrabImage(494,261,79,78,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[6] = m_Atlas_Image3.p_GrabImage(492,340,81,86,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[7] = m_Atlas_Image3.p_GrabImage(487,427,86,88,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[8] = m_Atlas_Image3.p_GrabImage(489,516,84,91,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[9] = m_Atlas_Image3.p_GrabImage(489,608,84,91,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[10] = m_Atlas_Image3.p_GrabImage(493,700,80,98,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[11] = m_Atlas_Image3.p_GrabImage(493,799,80,98,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[12] = m_Atlas_Image3.p_GrabImage(500,898,73,99,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[13] = m_Atlas_Image3.p_GrabImage(404,1,82,90,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[14] = m_Atlas_Image3.p_GrabImage(415,92,71,83,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[15] = m_Atlas_Image3.p_GrabImage(419,176,67,81,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[16] = m_Atlas_Image3.p_GrabImage(423,258,63,78,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[17] = m_Atlas_Image3.p_GrabImage(432,337,54,69,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[18] = m_Atlas_Image3.p_GrabImage(440,407,46,68,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[19] = m_Atlas_Image3.p_GrabImage(447,476,39,70,1,c_Image.m_DefaultFlags);
		m_Im_PVVratar[20] = m_Atlas_Image3.p_GrabImage(452,547,34,71,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[0] = m_Atlas_Image3.p_GrabImage(397,1,6,37,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[1] = m_Atlas_Image3.p_GrabImage(394,39,9,34,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[2] = m_Atlas_Image3.p_GrabImage(395,74,8,45,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[3] = m_Atlas_Image3.p_GrabImage(394,120,9,49,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[4] = m_Atlas_Image3.p_GrabImage(395,170,8,47,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[5] = m_Atlas_Image3.p_GrabImage(395,218,8,58,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[6] = m_Atlas_Image3.p_GrabImage(395,277,8,70,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[7] = m_Atlas_Image3.p_GrabImage(395,348,8,82,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[8] = m_Atlas_Image3.p_GrabImage(395,431,8,94,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[9] = m_Atlas_Image3.p_GrabImage(396,526,7,96,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[10] = m_Atlas_Image3.p_GrabImage(395,623,8,95,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[11] = m_Atlas_Image3.p_GrabImage(393,719,10,99,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[12] = m_Atlas_Image3.p_GrabImage(392,819,11,102,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[13] = m_Atlas_Image3.p_GrabImage(391,922,12,93,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[14] = m_Atlas_Image3.p_GrabImage(381,1,9,85,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[15] = m_Atlas_Image3.p_GrabImage(375,87,15,81,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[16] = m_Atlas_Image3.p_GrabImage(376,169,14,76,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[17] = m_Atlas_Image3.p_GrabImage(372,246,18,70,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[18] = m_Atlas_Image3.p_GrabImage(369,317,21,76,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[19] = m_Atlas_Image3.p_GrabImage(368,394,22,65,1,c_Image.m_DefaultFlags);
		m_Im_LNVratarT[20] = m_Atlas_Image3.p_GrabImage(365,460,25,55,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[0] = m_Atlas_Image3.p_GrabImage(358,1,6,37,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[1] = m_Atlas_Image3.p_GrabImage(358,39,6,37,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[2] = m_Atlas_Image3.p_GrabImage(355,77,9,40,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[3] = m_Atlas_Image3.p_GrabImage(355,118,9,55,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[4] = m_Atlas_Image3.p_GrabImage(355,174,9,54,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[5] = m_Atlas_Image3.p_GrabImage(354,229,10,67,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[6] = m_Atlas_Image3.p_GrabImage(354,297,10,70,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[7] = m_Atlas_Image3.p_GrabImage(355,368,9,77,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[8] = m_Atlas_Image3.p_GrabImage(355,446,9,77,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[9] = m_Atlas_Image3.p_GrabImage(355,524,9,77,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[10] = m_Atlas_Image3.p_GrabImage(355,602,9,87,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[11] = m_Atlas_Image3.p_GrabImage(355,690,9,87,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[12] = m_Atlas_Image3.p_GrabImage(353,778,11,83,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[13] = m_Atlas_Image3.p_GrabImage(352,862,12,79,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[14] = m_Atlas_Image3.p_GrabImage(353,942,11,75,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[15] = m_Atlas_Image3.p_GrabImage(342,1,9,74,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[16] = m_Atlas_Image3.p_GrabImage(343,76,8,77,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[17] = m_Atlas_Image3.p_GrabImage(342,154,9,71,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[18] = m_Atlas_Image3.p_GrabImage(338,226,13,59,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[19] = m_Atlas_Image3.p_GrabImage(338,286,13,68,1,c_Image.m_DefaultFlags);
		m_Im_LVVratarT[20] = m_Atlas_Image3.p_GrabImage(335,355,16,67,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[0] = m_Atlas_Image3.p_GrabImage(328,1,6,37,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[1] = m_Atlas_Image3.p_GrabImage(325,39,9,34,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[2] = m_Atlas_Image3.p_GrabImage(326,74,8,45,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[3] = m_Atlas_Image3.p_GrabImage(325,120,9,49,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[4] = m_Atlas_Image3.p_GrabImage(326,170,8,47,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[5] = m_Atlas_Image3.p_GrabImage(326,218,8,58,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[6] = m_Atlas_Image3.p_GrabImage(326,277,8,70,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[7] = m_Atlas_Image3.p_GrabImage(326,348,8,82,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[8] = m_Atlas_Image3.p_GrabImage(326,431,8,94,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[9] = m_Atlas_Image3.p_GrabImage(327,526,7,96,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[10] = m_Atlas_Image3.p_GrabImage(326,623,8,95,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[11] = m_Atlas_Image3.p_GrabImage(324,719,10,99,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[12] = m_Atlas_Image3.p_GrabImage(323,819,11,102,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[13] = m_Atlas_Image3.p_GrabImage(322,922,12,93,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[14] = m_Atlas_Image3.p_GrabImage(312,1,9,85,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[15] = m_Atlas_Image3.p_GrabImage(306,87,15,81,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[16] = m_Atlas_Image3.p_GrabImage(307,169,14,76,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[17] = m_Atlas_Image3.p_GrabImage(303,246,18,70,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[18] = m_Atlas_Image3.p_GrabImage(300,317,21,76,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[19] = m_Atlas_Image3.p_GrabImage(299,394,22,65,1,c_Image.m_DefaultFlags);
		m_Im_PNVratarT[20] = m_Atlas_Image3.p_GrabImage(296,460,25,55,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[0] = m_Atlas_Image3.p_GrabImage(289,1,6,37,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[1] = m_Atlas_Image3.p_GrabImage(289,39,6,37,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[2] = m_Atlas_Image3.p_GrabImage(286,77,9,40,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[3] = m_Atlas_Image3.p_GrabImage(286,118,9,55,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[4] = m_Atlas_Image3.p_GrabImage(286,174,9,54,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[5] = m_Atlas_Image3.p_GrabImage(285,229,10,67,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[6] = m_Atlas_Image3.p_GrabImage(285,297,10,70,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[7] = m_Atlas_Image3.p_GrabImage(286,368,9,77,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[8] = m_Atlas_Image3.p_GrabImage(286,446,9,77,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[9] = m_Atlas_Image3.p_GrabImage(286,524,9,77,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[10] = m_Atlas_Image3.p_GrabImage(286,602,9,87,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[11] = m_Atlas_Image3.p_GrabImage(286,690,9,87,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[12] = m_Atlas_Image3.p_GrabImage(284,778,11,83,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[13] = m_Atlas_Image3.p_GrabImage(283,862,12,79,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[14] = m_Atlas_Image3.p_GrabImage(284,942,11,75,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[15] = m_Atlas_Image3.p_GrabImage(273,1,9,74,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[16] = m_Atlas_Image3.p_GrabImage(274,76,8,77,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[17] = m_Atlas_Image3.p_GrabImage(273,154,9,71,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[18] = m_Atlas_Image3.p_GrabImage(269,226,13,59,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[19] = m_Atlas_Image3.p_GrabImage(269,286,13,68,1,c_Image.m_DefaultFlags);
		m_Im_PVVratarT[20] = m_Atlas_Image3.p_GrabImage(266,355,16,67,1,c_Image.m_DefaultFlags);
		// The m_Im_BS strips are 747 and 855 tall; the menu scroll uses their sum to decide when
		// to wrap.
		m_Im_BS[0] = m_Atlas_Image3.p_GrabImage(194,1,19,747,1,c_Image.m_DefaultFlags);
		m_Im_BS[1] = m_Atlas_Image3.p_GrabImage(214,1,19,855,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[0] = m_Atlas_Image3.p_GrabImage(1,1,152,114,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[1] = m_Atlas_Image3.p_GrabImage(1,116,152,114,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[2] = m_Atlas_Image3.p_GrabImage(1,231,152,111,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[3] = m_Atlas_Image3.p_GrabImage(1,343,152,98,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[4] = m_Atlas_Image3.p_GrabImage(1,442,152,126,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[5] = m_Atlas_Image3.p_GrabImage(1,569,170,118,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[6] = m_Atlas_Image3.p_GrabImage(1,688,192,113,1,c_Image.m_DefaultFlags);
		// Sounds are loaded once and played with fixed channel numbers elsewhere.
		m_Zv_Click = bb_audio.g_LoadSound("Click.wav");
		m_Zv_Svist = bb_audio.g_LoadSound("Svist.wav");
		m_Zv_Udar = bb_audio.g_LoadSound("Udar.wav");
		m_Zv_Viigr = bb_audio.g_LoadSound("Viigr.wav");
		m_Zv_Proigr = bb_audio.g_LoadSound("Proigr.wav");
		m_Zv_Victory = bb_audio.g_LoadSound("Victory.wav");
		// Tables and saved data come last. m_LoadDan may call m_SaveNachDan, which writes the
		// score arrays and saves them.
		m_Nach_KIgrok();
		m_Nach_KVratar();
		m_LoadDan();
		return 0;
	}
	public static int m_Update_Zastavka()
	{
		// m_Vizual_Zastavka does its one full draw when this counter is 10, so the switch at 12
		// comes two updates after that draw.
		m_Progrev_On+=1;
		if (m_Progrev_On==12)
		{
			// Calls ShowAdView(1, 5) once, then starts mode 1 with the splash fully opaque and the
			// panel at x 12 so it is on screen when the fade ends.
			m_AMob.ShowAdView(1,5);
			m_Progrev_On=0;
			m_Regim=1;
			m_Proz_Screen=1;
			m_X_Info=12;
		}
		return 0;
	}
	public static int m_Update_Smena_Zastavka()
	{
		// Fades over about 20 updates (1 / 0.05). The <= test and the reset to 0 absorb float
		// rounding so the mode change cannot be missed.
		m_Proz_Screen-=0.05f;
		if (m_Proz_Screen<=0)
		{
			m_Proz_Screen=0;
			m_Flag_Info=1;
			m_Regim=2;
			// Music starts only when sound is on; the second argument is passed through unchanged.
			if (m_Flag_Sound==1) bb_audio.g_PlayMusic("Fon.wav",1);
		}
		return 0;
	}
	public static int m_Update_Meny()
	{
		if (m_Pauza==0)
		{
			// The upper box lowers m_Kicks by 5 and the lower box raises it by 5. Bounds are
			// design units times the ratios, so the boxes follow the scaled drawing. At 5 the
			// lower limit skips the click and the clamp keeps 5.
			if (m_T_Down==1 && m_T_X>160*m_RX_Ekr && m_T_X<250*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<235*m_RY_Ekr)
			{
				if (m_Kicks>5)
				{
					m_Kicks-=5;
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				}
				if (m_Kicks<5) m_Kicks=5;
			}
			// Raising stops at 50, so m_Kicks/5 stays within score slots 1 to 10.
			if (m_T_Down==1 && m_T_X>160*m_RX_Ekr && m_T_X<250*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<415*m_RY_Ekr)
			{
				if (m_Kicks<50)
				{
					m_Kicks+=5;
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				}
				if (m_Kicks>50) m_Kicks=50;
			}
			// Starting a match saves m_Kicks first, then mode 3 begins with m_Im_Sudia above the
			// screen and the opening at stage 1.
			if (m_T_Down==1 && m_T_X>15*m_RX_Ekr && m_T_X<75*m_RX_Ekr && m_T_Y>175*m_RY_Ekr && m_T_Y<305*m_RY_Ekr)
			{
				if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				m_SaveDan();
				m_Regim=3;
				m_Y_Sudia=-130;
				m_Cikl_Nachala=1;
			}
			// Key code 27 opens the pause. While the prompt is unanswered (m_Flag_Opros 0),
			// m_Flag_Vopros 1 shows the m_Im_Opros1 prompt before the quit question.
			if (bb_input.g_KeyHit(27)!=0)
			{
				if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				m_Pauza=1;
				if (m_Flag_Opros==0) m_Flag_Vopros=1;
			}
		}
		else
		{
			if (m_Flag_Vopros==0)
			{
				// Quit question: the upper box plays the click and passes control to
				// bb_std_lang.error; the lower box closes the pause.
				if (m_T_Down==1 && m_T_X>125*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>70*m_RY_Ekr && m_T_Y<240*m_RY_Ekr)
				{
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
					bb_std_lang.error("");
				}
				if (m_T_Down==1 && m_T_X>125*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<410*m_RY_Ekr)
				{
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
					m_Pauza=0;
				}
			}
			else
			{
				if (m_Flag_Vopros==1)
				{
					// First prompt: the upper box moves to the second prompt. The lower box
					// records the answer and saves, leaving the pause open on the quit question.
					if (m_T_Down==1 && m_T_X>90*m_RX_Ekr && m_T_X<200*m_RX_Ekr && m_T_Y>70*m_RY_Ekr && m_T_Y<240*m_RY_Ekr)
					{
						if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
						m_Flag_Vopros=2;
					}
					if (m_T_Down==1 && m_T_X>90*m_RX_Ekr && m_T_X<200*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<410*m_RY_Ekr)
					{
						if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
						m_Flag_Opros=1;
						m_Flag_Vopros=0;
						m_SaveDan();
					}
				}
				else
				{
					if (m_Flag_Vopros==2)
					{
						// Second prompt: both boxes record the answer, save and return to the quit
						// question. The upper one also opens a browser at a fixed address.
						if (m_T_Down==1 && m_T_X>90*m_RX_Ekr && m_T_X<200*m_RX_Ekr && m_T_Y>70*m_RY_Ekr && m_T_Y<240*m_RY_Ekr)
						{
							if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
							m_Flag_Opros=1;
							m_SaveDan();
							bb_functions.g_LaunchBrowser("https://play.google.com/store/apps/details?id=com.example.sample_game",true);
							m_Flag_Vopros=0;
						}
						if (m_T_Down==1 && m_T_X>90*m_RX_Ekr && m_T_X<200*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<410*m_RY_Ekr)
						{
							if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
							m_Flag_Opros=1;
							m_Flag_Vopros=0;
							m_SaveDan();
						}
					}
				}
			}
		}
		// Banner timing runs on every update whatever the pause state. The same block appears in
		// every update routine from mode 2 onward, so the banner keeps moving across mode changes.
		if (m_Pauza_Baner>0) m_Pauza_Baner-=1;
		if (m_Pauza_Baner==0)
		{
			if (m_Zad_Baner>0) m_Zad_Baner-=1;
			if (m_Zad_Baner==0)
			{
				m_Frame_Baner+=1;
				if (m_Frame_Baner>15) m_Frame_Baner=0;
				if (m_Frame_Baner==0 || m_Frame_Baner==8) m_Pauza_Baner=150;
				m_Zad_Baner=3;
			}
		}
		// Scrolls m_Im_BS up 4 units every second update. From 478, after 524 steps m_Y_BS is
		// -1618, below -1614, so it resets; at that point m_Im_BS[1] ends at -1618 + 760 + 855 =
		// -3, just above the top edge, so the strip wraps only once it is fully gone.
		if (m_Zad_BS>0) m_Zad_BS-=1;
		if (m_Zad_BS==0)
		{
			m_Y_BS-=4;
			if (m_Y_BS<-1614) m_Y_BS=478;
			m_Zad_BS=2;
		}
		return 0;
	}
	public static int m_Update_Smena_Meny()
	{
		// Stage 1 moves m_Im_Sudia down 5 and the panel right 15 per update. From -130 and 12 they
		// reach 40 after 34 updates and 325 after 21, and the stage ends once both are there.
		if (m_Cikl_Nachala==1)
		{
			if (m_Y_Sudia<40) m_Y_Sudia+=5;
			if (m_X_Info<325) m_X_Info+=15;
			if (m_Y_Sudia>40) m_Y_Sudia=40;
			if (m_X_Info>325) m_X_Info=325;
			if (m_Y_Sudia>=40 && m_X_Info>=325)
			{
				m_Cikl_Nachala=2;
			}
		}
		if (m_Cikl_Nachala==2)
		{
			// Stage 2 steps m_Frame_Sudia up every second update. At 6 it plays the whistle once
			// and moves to stage 3.
			if (m_Zad_Sudia>0) m_Zad_Sudia-=1;
			if (m_Zad_Sudia==0)
			{
				m_Frame_Sudia+=1;
				if (m_Frame_Sudia>=6)
				{
					m_Frame_Sudia=6;
					m_Cikl_Nachala=3;
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Svist,2,0);
				}
				m_Zad_Sudia=2;
			}
		}
		// Stages 3 to 49 are a plain counter. Stage 2 sets 3 just above, so this also runs in that
		// same update, and the hold lasts about 47 updates.
		if (m_Cikl_Nachala>2 && m_Cikl_Nachala<50)
		{
			m_Cikl_Nachala+=1;
		}
		if (m_Cikl_Nachala==50)
		{
			// Stage 50 plays the frames back down to 0 at the same pace, reusing the countdown
			// left at 2.
			if (m_Zad_Sudia>0) m_Zad_Sudia-=1;
			if (m_Zad_Sudia==0)
			{
				m_Frame_Sudia-=1;
				if (m_Frame_Sudia<=0)
				{
					m_Frame_Sudia=0;
					m_Cikl_Nachala=51;
				}
				m_Zad_Sudia=2;
			}
		}
		if (m_Cikl_Nachala==51)
		{
			// Stage 51 lifts m_Im_Sudia back to -130, then clears the round counter and both
			// scores and starts mode 4. m_X_Info is forced to 325 so the panel stays hidden during
			// play.
			if (m_Y_Sudia>-130) m_Y_Sudia-=5;
			if (m_Y_Sudia<=-130)
			{
				m_Y_Sudia=-130;
				m_X_Info=325;
				m_Cikl_Nachala=0;
				m_Regim=4;
				m_Probito=0;
				m_Rez_Ig=0;
				m_Rez_Op=0;
			}
		}
		if (m_Pauza_Baner>0) m_Pauza_Baner-=1;
		if (m_Pauza_Baner==0)
		{
			if (m_Zad_Baner>0) m_Zad_Baner-=1;
			if (m_Zad_Baner==0)
			{
				m_Frame_Baner+=1;
				if (m_Frame_Baner>15) m_Frame_Baner=0;
				if (m_Frame_Baner==0 || m_Frame_Baner==8) m_Pauza_Baner=150;
				m_Zad_Baner=3;
			}
		}
		return 0;
	}
    // Shot phases: 0 choosing a corner, 1 short delay, 2 kick animation, 3 delay before the result screen
    public static int m_Update_GameB() {
        if (m_Cikl_Udara == 0) {
            if (m_Pauza == 0) {
                // Four tap boxes split the area at x 205 and y 240 design units: upper-left 1,
                // upper-right 2, lower-right 3, lower-left 4. Because every comparison is strict,
                // a tap exactly on a split line matches no box, and no tap can match two boxes.
                if (m_T_Down == 1 && m_T_X > 110.0F * m_RX_Ekr && m_T_X < 205.0F * m_RX_Ekr && m_T_Y > 60.0F * m_RY_Ekr
                        && m_T_Y < 240.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Cikl_Udara = 1;
                    m_Ugol_Udara = 1;
                    // The cast truncates the random float; the two clamps keep the result in 1 to
                    // 4 whatever edge value comes back.
                    m_Ugol_Lovit = (int) bb_random.g_Rnd2(1.0F, 5.0F);
                    if (m_Ugol_Lovit < 1) {
                        m_Ugol_Lovit = 1;
                    }
                    if (m_Ugol_Lovit > 4) {
                        m_Ugol_Lovit = 4;
                    }
                    // Matching corners give m_Popal 0 and the target (146, 95); otherwise the
                    // target is (170, 111). Dividing by 10 makes ten flight steps land exactly
                    // there: from x 35, (35 - 146) / 10 = -11.1, and subtracting it ten times adds
                    // 111.
                    if (m_Ugol_Udara == m_Ugol_Lovit) {
                        m_Popal = 0;
                        m_SmX_Miach = (m_KX_Miach - 146.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 95.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    } else {
                        m_Popal = 1;
                        m_SmX_Miach = (m_KX_Miach - 170.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 111.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    }
                    // Phase 1 then waits 20 updates before the animation starts.
                    m_Zaderjka = 20;
                }

                // Corner 2: the target is (240, 94) on a match and (237, 111) otherwise.
                if (m_T_Down == 1 && m_T_X > 205.0F * m_RX_Ekr && m_T_X < 300.0F * m_RX_Ekr && m_T_Y > 60.0F * m_RY_Ekr
                        && m_T_Y < 240.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Cikl_Udara = 1;
                    m_Ugol_Udara = 2;
                    m_Ugol_Lovit = (int) bb_random.g_Rnd2(1.0F, 5.0F);
                    if (m_Ugol_Lovit < 1) {
                        m_Ugol_Lovit = 1;
                    }
                    if (m_Ugol_Lovit > 4) {
                        m_Ugol_Lovit = 4;
                    }
                    if (m_Ugol_Udara == m_Ugol_Lovit) {
                        m_Popal = 0;
                        m_SmX_Miach = (m_KX_Miach - 240.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 94.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    } else {
                        m_Popal = 1;
                        m_SmX_Miach = (m_KX_Miach - 237.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 111.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    }
                    m_Zaderjka = 20;
                }

                // Corner 3: the target is (240, 358) on a match and (237, 340) otherwise. Since
                // 358 is above the start y of 233, m_SmY_Miach is negative and y grows.
                if (m_T_Down == 1 && m_T_X > 205.0F * m_RX_Ekr && m_T_X < 300.0F * m_RX_Ekr && m_T_Y > 240.0F * m_RY_Ekr
                        && m_T_Y < 420.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Cikl_Udara = 1;
                    m_Ugol_Udara = 3;
                    m_Ugol_Lovit = (int) bb_random.g_Rnd2(1.0F, 5.0F);
                    if (m_Ugol_Lovit < 1) {
                        m_Ugol_Lovit = 1;
                    }
                    if (m_Ugol_Lovit > 4) {
                        m_Ugol_Lovit = 4;
                    }
                    if (m_Ugol_Udara == m_Ugol_Lovit) {
                        m_Popal = 0;
                        m_SmX_Miach = (m_KX_Miach - 240.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 358.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    } else {
                        m_Popal = 1;
                        m_SmX_Miach = (m_KX_Miach - 237.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 340.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    }
                    m_Zaderjka = 20;
                }

                // Corner 4: the target is (146, 358) on a match and (170, 340) otherwise.
                if (m_T_Down == 1 && m_T_X > 110.0F * m_RX_Ekr && m_T_X < 205.0F * m_RX_Ekr && m_T_Y > 240.0F * m_RY_Ekr
                        && m_T_Y < 420.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Cikl_Udara = 1;
                    m_Ugol_Udara = 4;
                    m_Ugol_Lovit = (int) bb_random.g_Rnd2(1.0F, 5.0F);
                    if (m_Ugol_Lovit < 1) {
                        m_Ugol_Lovit = 1;
                    }
                    if (m_Ugol_Lovit > 4) {
                        m_Ugol_Lovit = 4;
                    }
                    if (m_Ugol_Udara == m_Ugol_Lovit) {
                        m_Popal = 0;
                        m_SmX_Miach = (m_KX_Miach - 146.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 358.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    } else {
                        m_Popal = 1;
                        m_SmX_Miach = (m_KX_Miach - 170.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 340.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    }
                    m_Zaderjka = 20;
                }
                if (bb_input.g_KeyHit(27) != 0) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Pauza = 1;
                    // Each pause moves to the next slot. The three checks run in order 0, 1, 2, so
                    // one pass skips forward over unusable slots and wraps from 2 to 0. If no slot
                    // is usable the index ends at 0, and the draw and tap checks then skip it.
                    m_N_Banner1++;
                    if (m_N_Banner1 > 2) {
                        m_N_Banner1 = 0;
                    }
                    // Skip banner slots that have no link or no image
                    if (m_N_Banner1 == 0 && (m_Link1[0].compareTo("") == 0 || m_Banner1[0] == null)) {
                        m_N_Banner1 = 1;
                    }
                    if (m_N_Banner1 == 1 && (m_Link1[1].compareTo("") == 0 || m_Banner1[1] == null)) {
                        m_N_Banner1 = 2;
                    }
                    if (m_N_Banner1 == 2 && (m_Link1[2].compareTo("") == 0 || m_Banner1[2] == null)) {
                        m_N_Banner1 = 0;
                    }
                }
            } else {
                // While paused: the panel area opens the current slot's link only if the slot is
                // usable, the upper box leaves the match for the menu, and the lower box resumes.
                if (m_T_Down == 1 && m_T_X > 20.0F * m_RX_Ekr && m_T_X < 131.0F * m_RX_Ekr && m_T_Y > 66.0F * m_RY_Ekr
                        && m_T_Y < 415.0F * m_RY_Ekr && m_Link1[m_N_Banner1].compareTo("") != 0
                        && m_Banner1[m_N_Banner1] != null) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1], true);
                }
                // Leaving resets every per-round field and m_Y_BS but keeps m_Rez_Ig, m_Rez_Op and
                // m_Probito; mode 3 clears those before the next match.
                if (m_T_Down == 1 && m_T_X > 125.0F * m_RX_Ekr && m_T_X < 235.0F * m_RX_Ekr && m_T_Y > 70.0F * m_RY_Ekr
                        && m_T_Y < 240.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Cikl_Udara = 0;
                    m_Frame_Vratar = 0;
                    m_Frame_Igrok = 0;
                    m_Ugol_Udara = 0;
                    m_Ugol_Lovit = 0;
                    m_Alpha_Ukaz = 0.0F;
                    m_Frame_Miach = 0;
                    m_KX_Miach = 35.0F;
                    m_KY_Miach = 233.0F;
                    m_KX_MiachT = 33.0F;
                    m_Flag_PadMiach = 0;
                    m_Y_BS = 478;
                    m_Regim = 2;
                    m_Pauza = 0;
                }
                if (m_T_Down == 1 && m_T_X > 125.0F * m_RX_Ekr && m_T_X < 235.0F * m_RX_Ekr && m_T_Y > 240.0F * m_RY_Ekr
                        && m_T_Y < 410.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Pauza = 0;
                }
            }
            // m_Alpha_Ukaz moves 0.04 per update between 0.1 and 0.9 and reverses at each bound.
            // This runs while waiting for a tap, paused or not.
            if (m_Napr_AUk == 1) {
                m_Alpha_Ukaz += 0.04F;
            }
            if (m_Napr_AUk == 0) {
                m_Alpha_Ukaz -= 0.04F;
            }
            if (m_Alpha_Ukaz < 0.1F) {
                m_Alpha_Ukaz = 0.1F;
                m_Napr_AUk = 1;
            }
            if (m_Alpha_Ukaz > 0.9F) {
                m_Alpha_Ukaz = 0.9F;
                m_Napr_AUk = 0;
            }
        } else if (m_Cikl_Udara == 1) {
            // Phase 1 is a plain countdown set by the tap.
            m_Zaderjka--;
            if (m_Zaderjka == 0) {
                m_Cikl_Udara = 2;
            }
        } else if (m_Cikl_Udara == 2) {
            // The m_Im_Igrok frame advances every third update up to 34 and waits there until
            // m_Frame_Vratar reaches 20; the guard below pulls any frame past 34 back while the
            // corner frames are unfinished.
            if (m_Zad_Igrok > 0) {
                m_Zad_Igrok--;
            }
            if (m_Zad_Igrok == 0) {
                if (m_Frame_Igrok < 34) {
                    m_Frame_Igrok++;
                }
                if (m_Frame_Igrok > 34 && m_Frame_Vratar < 20) {
                    m_Frame_Igrok = 34;
                }
                // Past 34 it runs up to 40 when m_Popal is 0 (starting from 39) or up to 38 when
                // m_Popal is 1 (starting from 35), then holds.
                if (m_Frame_Igrok > 34) {
                    m_Frame_Igrok++;
                    if (m_Popal == 0 && m_Frame_Igrok > 40) {
                        m_Frame_Igrok = 40;
                    }
                    if (m_Popal == 1 && m_Frame_Igrok > 38) {
                        m_Frame_Igrok = 38;
                    }
                }
                // When both animations meet, m_Popal decides: 0 jumps to frame 39 with
                // m_Zv_Proigr; 1 jumps to frame 35 with m_Zv_Viigr, starts the m_Im_Tribuna
                // animation and adds one to m_Rez_Ig.
                if (m_Frame_Igrok == 34 && m_Frame_Vratar == 20) {
                    if (m_Popal == 0) {
                        m_Frame_Igrok = 39;
                        if (m_Flag_Sound == 1) {
                            bb_audio.g_PlaySound(m_Zv_Proigr, 5, 0);
                        }
                    }
                    if (m_Popal == 1) {
                        m_Frame_Igrok = 35;
                        if (m_Flag_Sound == 1) {
                            bb_audio.g_PlaySound(m_Zv_Viigr, 4, 0);
                        }
                        m_Anim_Tribuna = 1;
                        m_Frame_Tribuna = 0;
                        m_Rez_Ig++;
                    }
                }
                m_Zad_Igrok = 3;
            }

            // Frame 19 starts the corner frames and the m_Im_Miach frames, each stepping every
            // second update. The corner frames need about 40 updates to reach 20, while
            // m_Frame_Igrok needs about 45 more to reach 34, so the result is normally decided as
            // soon as m_Frame_Igrok gets there.
            if (m_Frame_Igrok >= 19) {
                if (m_Zad_Vratar > 0) {
                    m_Zad_Vratar--;
                }
                if (m_Zad_Vratar == 0) {
                    m_Frame_Vratar++;
                    if (m_Frame_Vratar > 20) {
                        m_Frame_Vratar = 20;
                    }
                    m_Zad_Vratar = 2;
                }
            }
            if (m_Frame_Igrok >= 19) {
                if (m_Zad_Miach > 0) {
                    m_Zad_Miach--;
                }
                if (m_Zad_Miach == 0) {
                    // Frame 1 plays m_Zv_Udar and frame 2 vibrates for 50; both checks read the
                    // frame before it advances.
                    if (m_Frame_Miach == 1 && m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Udar, 3, 0);
                    }
                    if (m_Frame_Miach == 2) {
                        diddy.startVibrate(50);
                    }
                    m_Frame_Miach++;
                    if (m_Frame_Miach > 28) {
                        m_Frame_Miach = 11;
                    }
                    // m_Frame_MiachT follows only while the frame is below 10, which leaves it at
                    // 9.
                    if (m_Frame_Miach < 10) {
                        m_Frame_MiachT = m_Frame_Miach;
                    }
                    // Frames 1 to 10 are the ten flight steps toward the target set at the tap.
                    if (m_Frame_Miach < 11) {
                        m_KX_Miach -= m_SmX_Miach;
                        m_KY_Miach -= m_SmY_Miach;
                        m_KX_MiachT -= m_SmX_MiachT;
                    } else if (m_Popal == 0) {
                        if (m_Ugol_Udara < 3) {
                            m_KX_Miach -= 1.5F;
                            m_KY_Miach -= 12.0F;
                        } else {
                            m_KX_Miach -= 1.5F;
                            m_KY_Miach += 12.0F;
                        }
                        if (m_Frame_Igrok == 40 && (m_KY_Miach < -50.0F || m_KY_Miach > 500.0F)) {
                            m_Zaderjka = 100;
                            m_Cikl_Udara = 3;
                        }
                    } else {
                        if (m_Ugol_Udara < 3) {
                            // m_Popal 1: the first step sets the speeds to 1 and 2. While x is
                            // above 145 it moves left by a speed that grows by 1, so from 170 it
                            // visits 169, 167, 164, 160, 155, 149, 142; crossing at speed 8 snaps
                            // x to 146 and reverses and halves the speed to -4, and a crossing at
                            // speed 4 or less stops it at 145.
                            if (m_Flag_PadMiach == 0) {
                                m_SmX_Miach = 1.0F;
                                m_SmY_Miach = 2.0F;
                                m_Flag_PadMiach = 1;
                            }

                            if (m_KX_Miach > 145.0F) {
                                m_KX_Miach -= m_SmX_Miach;
                                m_SmX_Miach += 1.0F;
                            }
                            // y moves by m_SmY_Miach, downward here and upward in the corner 3 and
                            // 4 branch, while that speed drops by 0.02 per step, so it runs out
                            // after about 100 steps.
                            m_KY_Miach += m_SmY_Miach;
                            m_SmY_Miach -= 0.02F;
                            if (m_KX_Miach <= 145.0F) {
                                if (m_SmX_Miach > 4.0F) {
                                    m_KX_Miach = 146.0F;
                                    m_SmX_Miach = 0.0F - m_SmX_Miach / 2.0F;
                                } else {
                                    m_KX_Miach = 145.0F;
                                    m_SmX_Miach = 0.0F;
                                }
                            }
                        } else {
                            if (m_Flag_PadMiach == 0) {
                                m_SmX_Miach = 1.0F;
                                m_SmY_Miach = 2.0F;
                                m_Flag_PadMiach = 1;
                            }

                            if (m_KX_Miach > 145.0F) {
                                m_KX_Miach -= m_SmX_Miach;
                                m_SmX_Miach += 1.0F;
                            }
                            m_KY_Miach -= m_SmY_Miach;
                            m_SmY_Miach -= 0.02F;
                            if (m_KX_Miach <= 145.0F) {
                                if (m_SmX_Miach > 4.0F) {
                                    m_KX_Miach = 146.0F;
                                    m_SmX_Miach = 0.0F - m_SmX_Miach / 2.0F;
                                } else {
                                    m_KX_Miach = 145.0F;
                                    m_SmX_Miach = 0.0F;
                                }
                            }
                        }
                        // The round ends once the m_Im_Igrok animation has reached 38 and the
                        // vertical speed is used up, about 200 updates after the bounce began.
                        // Phase 3 then waits 10 updates.
                        if (m_Frame_Igrok >= 38 && m_SmY_Miach <= 0.0F) {
                            m_Zaderjka = 10;
                            m_Cikl_Udara = 3;
                        }
                    }
                    m_Zad_Miach = 2;
                }
            }
        } else if (m_Cikl_Udara == 3) {
            // Phase 3 resets the per-round fields and hands over to mode 5. m_Probito does not
            // change here, so a round counts only after both modes have run.
            m_Zaderjka--;
            if (m_Zaderjka == 0) {
                m_Cikl_Udara = 0;
                m_Frame_Vratar = 0;
                m_Frame_Igrok = 0;
                m_Ugol_Udara = 0;
                m_Ugol_Lovit = 0;
                m_Alpha_Ukaz = 0.0F;
                m_Frame_Miach = 0;
                m_KX_Miach = 35.0F;
                m_KY_Miach = 233.0F;
                m_KX_MiachT = 33.0F;
                m_Flag_PadMiach = 0;
                m_Regim = 5;
            }
        }

        // The m_Im_Tribuna animation runs on its own counter, one step per update, whatever the
        // round phase. Frames go 1, 2, 3, 4 at counts 1, 5, 10, 15, then 3 and 4 alternate every 5
        // counts up to 100, then 2, 1 and 0 at 105, 110 and 115.
        if (m_Anim_Tribuna > 0) {
            if (m_Anim_Tribuna == 1) {
                m_Frame_Tribuna = 1;
            }
            if (m_Anim_Tribuna == 5) {
                m_Frame_Tribuna = 2;
            }
            if (m_Anim_Tribuna == 10) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 15) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 20) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 25) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 30) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 35) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 40) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 45) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 50) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 55) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 60) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 65) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 70) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 75) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 80) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 85) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 90) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 95) {
                m_Frame_Tribuna = 4;
            }
            if (m_Anim_Tribuna == 100) {
                m_Frame_Tribuna = 3;
            }
            if (m_Anim_Tribuna == 105) {
                m_Frame_Tribuna = 2;
            }
            if (m_Anim_Tribuna == 110) {
                m_Frame_Tribuna = 1;
            }
            if (m_Anim_Tribuna == 115) {
                m_Frame_Tribuna = 0;
            }

            if (m_Anim_Tribuna < 115) {
                m_Anim_Tribuna++;
            } else {
                // On the call that reads 115, frame 0 is set above and the counter goes back to
                // 0, which stops the animation.
                m_Anim_Tribuna = 0;
            }
        }
        // The same banner timing as in the menu, so the banner keeps its pace during play.
        if (m_Pauza_Baner > 0) {
            m_Pauza_Baner--;
        }
        if (m_Pauza_Baner == 0) {
            if (m_Zad_Baner > 0) {
                m_Zad_Baner--;
            }
            if (m_Zad_Baner == 0) {
                m_Frame_Baner++;
                if (m_Frame_Baner > 15) {
                    m_Frame_Baner = 0;
                }
                if (m_Frame_Baner == 0 || m_Frame_Baner == 8) {
                    m_Pauza_Baner = 150;
                }
                m_Zad_Baner = 3;
            }
        }

        // The panel slides 15 per update toward 325 when not paused and toward 12 when paused,
        // clamped at each end. From 325 it takes 21 updates to come fully in.
        if (m_Pauza == 0) {
            if (m_X_Info < 325) {
                m_X_Info += 15;
            }
            if (m_X_Info > 325) {
                m_X_Info = 325;
            }
        }
        if (m_Pauza == 1) {
            if (m_X_Info > 12) {
                m_X_Info -= 15;
            }
            if (m_X_Info < 12) {
                m_X_Info = 12;
            }
        }
        return 0;
    }
	/**
	 * Runs the second step of a round with the same phases as m_Update_GameB, plus the match end.
	 * Here the tap fixes m_Ugol_Lovit and a random draw fixes m_Ugol_Udara, and the outcomes swap:
	 * m_Popal 0 plays m_Zv_Viigr and starts the m_Im_Tribuna animation, while m_Popal 1 plays
	 * m_Zv_Proigr and raises m_Rez_Op.
	 */
	public static int m_Update_GameL(){
		if (m_Cikl_Udara==0){
			if (m_Pauza==0){
				if (m_T_Down==1 && m_T_X>110*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>60*m_RY_Ekr && m_T_Y<240*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Cikl_Udara=1;
					// Because the draw decides m_Ugol_Udara, the target comes from a four-way
					// branch on it; the target points are those of m_Update_GameB.
					m_Ugol_Udara=(int)bb_random.g_Rnd2(1,5);
					m_Ugol_Lovit=1;
					if (m_Ugol_Udara<1){
						m_Ugol_Udara=1;
					}
					if (m_Ugol_Udara>4){
						m_Ugol_Udara=4;
					}
					if (m_Ugol_Udara==m_Ugol_Lovit){
						m_Popal=0;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-95)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-94)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					else {
						// Example: tapping box 1 while the draw gives 3 yields m_Popal 1 and
						// target (237, 340), so m_SmY_Miach = (233 - 340) / 10 = -10.7 and y grows
						// by 10.7 per step until it reaches 340.
						m_Popal=1;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					m_Zaderjka=20;
				}
				// Box 2 fixes m_Ugol_Lovit at 2; the draw and the target branches match box 1.
				if (m_T_Down==1 && m_T_X>205*m_RX_Ekr && m_T_X<300*m_RX_Ekr && m_T_Y>60*m_RY_Ekr && m_T_Y<240*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Cikl_Udara=1;
					m_Ugol_Udara=(int)bb_random.g_Rnd2(1,5);
					m_Ugol_Lovit=2;
					if (m_Ugol_Udara<1){
						m_Ugol_Udara=1;
					}
					if (m_Ugol_Udara>4){
						m_Ugol_Udara=4;
					}
					if (m_Ugol_Udara==m_Ugol_Lovit){
						m_Popal=0;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-95)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-94)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					else {
						m_Popal=1;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					m_Zaderjka=20;
				}
				// Box 3 fixes m_Ugol_Lovit at 3, so a match needs the draw to give 3 as well.
				if (m_T_Down==1 && m_T_X>205*m_RX_Ekr && m_T_X<300*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<420*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Cikl_Udara=1;
					m_Ugol_Udara=(int)bb_random.g_Rnd2(1,5);
					m_Ugol_Lovit=3;
					if (m_Ugol_Udara<1){
						m_Ugol_Udara=1;
					}
					if (m_Ugol_Udara>4){
						m_Ugol_Udara=4;
					}
					if (m_Ugol_Udara==m_Ugol_Lovit){
						m_Popal=0;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-95)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-94)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					else {
						m_Popal=1;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					m_Zaderjka=20;
				}
				// Box 4 fixes m_Ugol_Lovit at 4; each box has about a one-in-four chance of
				// m_Popal 0, if the draw is uniform.
				if (m_T_Down==1 && m_T_X>110*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<420*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Cikl_Udara=1;
					m_Ugol_Udara=(int)bb_random.g_Rnd2(1,5);
					m_Ugol_Lovit=4;
					if (m_Ugol_Udara<1){
						m_Ugol_Udara=1;
					}
					if (m_Ugol_Udara>4){
						m_Ugol_Udara=4;
					}
					if (m_Ugol_Udara==m_Ugol_Lovit){
						m_Popal=0;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-95)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-94)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-240)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-146)/10;
							m_SmY_Miach=(m_KY_Miach-358)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					else {
						m_Popal=1;
						if (m_Ugol_Udara==1){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==2){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-111)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==3){
							m_SmX_Miach=(m_KX_Miach-237)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
						else if (m_Ugol_Udara==4){
							m_SmX_Miach=(m_KX_Miach-170)/10;
							m_SmY_Miach=(m_KY_Miach-340)/10;
							m_SmX_MiachT=(m_KX_MiachT-145)/10;
						}
					}
					m_Zaderjka=20;
				}
				if (bb_input.g_KeyHit(27)!=0){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Pauza=1;

					// The same slot rotation as in m_Update_GameB: advance, wrap after 2, and skip
					// slots that have no link or no image.
					m_N_Banner1+=1;
					if (m_N_Banner1>2){
						m_N_Banner1=0;
					}
					if (m_N_Banner1==0 && (m_Link1[0].compareTo("")==0 || m_Banner1[0]==null)){
						m_N_Banner1=1;
					}
					if (m_N_Banner1==1 && (m_Link1[1].compareTo("")==0 || m_Banner1[1]==null)){
						m_N_Banner1=2;
					}
					if (m_N_Banner1==2 && (m_Link1[2].compareTo("")==0 || m_Banner1[2]==null)){
						m_N_Banner1=0;
					}
				}
			}
			else{
				// The pause handling matches m_Update_GameB: the panel area opens the slot's link,
				// the upper box returns to the menu, and the lower box resumes.
				if (m_T_Down==1 && m_T_X>20*m_RX_Ekr && m_T_X<131*m_RX_Ekr && m_T_Y>66*m_RY_Ekr && m_T_Y<415*m_RY_Ekr && m_Link1[m_N_Banner1].compareTo("")!=0 && m_Banner1[m_N_Banner1]!=null){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1], true);
				}
				if (m_T_Down==1 && m_T_X>125*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>70*m_RY_Ekr && m_T_Y<240*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Cikl_Udara=0;
					m_Frame_Vratar=0;
					m_Frame_Igrok=0;
					m_Ugol_Udara=0;
					m_Ugol_Lovit=0;
					m_Alpha_Ukaz=0;
					m_Frame_Miach=0;
					m_KX_Miach=35;
					m_KY_Miach=233;
					m_KX_MiachT=33;
					m_Flag_PadMiach=0;
					m_Y_BS=478;
					m_Regim=2;
					m_Pauza=0;
				}
				if (m_T_Down==1 && m_T_X>125*m_RX_Ekr && m_T_X<235*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<410*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Pauza=0;
				}
			}
			if (m_Napr_AUk==1){
				m_Alpha_Ukaz+=0.04f;
			}
			if (m_Napr_AUk==0){
				m_Alpha_Ukaz-=0.04f;
			}
			if (m_Alpha_Ukaz<0.1f){
				m_Alpha_Ukaz=0.1f;
				m_Napr_AUk=1;
			}
			if (m_Alpha_Ukaz>0.9f){
				m_Alpha_Ukaz=0.9f;
				m_Napr_AUk=0;
			}
	 	}
		else if (m_Cikl_Udara==1){
			// Phase 1 waits out the 20 updates set at the tap.
			m_Zaderjka-=1;
			if (m_Zaderjka==0){
				m_Cikl_Udara=2;
			}
		}
		else if (m_Cikl_Udara==2){
			if (m_Zad_Igrok>0){
				m_Zad_Igrok-=1;
			}
			if (m_Zad_Igrok==0){
				if (m_Frame_Igrok<34){
					m_Frame_Igrok+=1;
				}
				if (m_Frame_Igrok>34 && m_Frame_Vratar<20){
					m_Frame_Igrok=34;
				}
				if (m_Frame_Igrok>34){
					m_Frame_Igrok+=1;
					if (m_Popal==0 && m_Frame_Igrok>40){
						m_Frame_Igrok=40;
					}
					if (m_Popal==1 && m_Frame_Igrok>38){
						m_Frame_Igrok=38;
					}
				}
				// Result: m_Popal 0 jumps to frame 39 with m_Zv_Viigr and the m_Im_Tribuna
				// animation; m_Popal 1 jumps to 35 with m_Zv_Proigr and adds one to m_Rez_Op.
				if (m_Frame_Igrok==34 && m_Frame_Vratar==20){
					if (m_Popal==0){
						m_Frame_Igrok=39;
						if (m_Flag_Sound==1){
							bb_audio.g_PlaySound(m_Zv_Viigr,4,0);
						}
						m_Anim_Tribuna=1;
						m_Frame_Tribuna=0;
					}
					if (m_Popal==1){
						m_Frame_Igrok=35;
						if (m_Flag_Sound==1){
							bb_audio.g_PlaySound(m_Zv_Proigr,5,0);
						}
						m_Rez_Op+=1;
					}
				}
				m_Zad_Igrok=3;
			}
			if (m_Frame_Igrok>=19){
				if (m_Zad_Vratar>0){
					m_Zad_Vratar-=1;
				}
				if (m_Zad_Vratar==0){
					m_Frame_Vratar+=1;
					if (m_Frame_Vratar>20){
						m_Frame_Vratar=20;
					}
					m_Zad_Vratar=2;
				}
			}
			if (m_Frame_Igrok>=19){
				if (m_Zad_Miach>0){
					m_Zad_Miach-=1;
				}
				if (m_Zad_Miach==0){
					if (m_Frame_Miach==1){
						if (m_Flag_Sound==1){
							bb_audio.g_PlaySound(m_Zv_Udar,3,0);
						}
					}
					m_Frame_Miach+=1;
					if (m_Frame_Miach>28){
						m_Frame_Miach=11;
					}
					if (m_Frame_Miach<10){
						m_Frame_MiachT=m_Frame_Miach;
					}
					if (m_Frame_Miach<11){
						m_KX_Miach-=m_SmX_Miach;
						m_KY_Miach-=m_SmY_Miach;
						m_KX_MiachT-=m_SmX_MiachT;
					}
					else if (m_Popal==0){
						// Vibrates on the first step after the flight, and again each time the
						// frame loop wraps from 28 back to 11, only in the m_Popal 0 branch.
						if (m_Frame_Miach==11){
							diddy.startVibrate(50);
						}
						if (m_Ugol_Udara<3){
							m_KX_Miach-=1.5f;
							m_KY_Miach-=12;
						}
						else {
							m_KX_Miach-=1.5f;
							m_KY_Miach+=12;
						}
						if (m_Frame_Igrok==40 && (m_KY_Miach<-50 || m_KY_Miach>500)){
							m_Zaderjka=100;
							m_Cikl_Udara=3;
						}
					}
					else{
						if (m_Ugol_Udara<3){
							if (m_Flag_PadMiach==0){
								m_SmX_Miach=1;
								m_SmY_Miach=2;
								m_Flag_PadMiach=1;
							}
							if (m_KX_Miach>145){
								m_KX_Miach-=m_SmX_Miach;
								m_SmX_Miach+=1;
							}
							m_KY_Miach+=m_SmY_Miach;
							m_SmY_Miach-=0.02f;
							if (m_KX_Miach<=145){
								if (m_SmX_Miach>4){
									m_KX_Miach=146;
									m_SmX_Miach=-m_SmX_Miach/2;
								}
								else {
									m_KX_Miach=145;
									m_SmX_Miach=0;
								}
							}
						}
						else {
							if (m_Flag_PadMiach==0){
								m_SmX_Miach=1;
								m_SmY_Miach=2;
								m_Flag_PadMiach=1;
							}
							if (m_KX_Miach>145){
								m_KX_Miach-=m_SmX_Miach;
								m_SmX_Miach+=1;
							}
							m_KY_Miach-=m_SmY_Miach;
							m_SmY_Miach-=0.02f;
							if (m_KX_Miach<=145){
								if (m_SmX_Miach>4){
									m_KX_Miach=146;
									m_SmX_Miach=-m_SmX_Miach/2;
								}
								else {
									m_KX_Miach=145;
									m_SmX_Miach=0;
								}
							}
						}
						if (m_Frame_Igrok>=38){
							if (m_SmY_Miach<=0){
								m_Zaderjka=10;
								m_Cikl_Udara=3;
							}
						}
					}
					m_Zad_Miach=2;
				}
			}
		}
		else if (m_Cikl_Udara==3){
			m_Zaderjka-=1;
			if (m_Zaderjka==0){
				m_Cikl_Udara=0;
				m_Frame_Vratar=0;
				m_Frame_Igrok=0;
				m_Ugol_Udara=0;
				m_Ugol_Lovit=0;
				m_Alpha_Ukaz=0;
				m_Frame_Miach=0;
				m_KX_Miach=35;
				m_KY_Miach=233;
				m_KX_MiachT=33;
				m_Flag_PadMiach=0;
				// While rounds remain (m_Probito below m_Kicks - 1), the next round starts in mode
				// 4. With m_Kicks 5, rounds 0 to 3 continue and round 4 ends the match, so five
				// rounds are played.
				if (m_Probito<m_Kicks-1){
					m_Regim=4;
					m_Probito=m_Probito+1;
				}
				else{
					// Stores the finished match in slot m_Kicks/5 of the latest tables, then
					// replaces the best entry when the difference m_Rez_Ig minus m_Rez_Op is
					// larger, or equal with a higher m_Rez_Ig. Example: best 3-2 and latest 4-3
					// both differ by 1 and 4 > 3, so 4-3 becomes best; a latest 2-2 leaves it.
					m_LScore_Igrok[m_Kicks/5]=m_Rez_Ig;
					m_LScore_Opponent[m_Kicks/5]=m_Rez_Op;

					if (m_LScore_Igrok[m_Kicks/5]-m_LScore_Opponent[m_Kicks/5]>m_BScore_Igrok[m_Kicks/5]-m_BScore_Opponent[m_Kicks/5]){
						m_BScore_Igrok[m_Kicks/5]=m_LScore_Igrok[m_Kicks/5];
						m_BScore_Opponent[m_Kicks/5]=m_LScore_Opponent[m_Kicks/5];
					}
					else if (m_LScore_Igrok[m_Kicks/5]-m_LScore_Opponent[m_Kicks/5]==m_BScore_Igrok[m_Kicks/5]-m_BScore_Opponent[m_Kicks/5]){
						if (m_LScore_Igrok[m_Kicks/5]>m_BScore_Igrok[m_Kicks/5]){
							m_BScore_Igrok[m_Kicks/5]=m_LScore_Igrok[m_Kicks/5];
							m_BScore_Opponent[m_Kicks/5]=m_LScore_Opponent[m_Kicks/5];
						}
					}

					// The save happens before the result display, so both tables are stored
					// whether or not stage 4 runs.
					m_SaveDan();
					// A higher m_Rez_Ig starts stage 4 for 760 updates with m_Zv_Victory;
					// otherwise mode 6 begins at once.
					if (m_Rez_Ig>m_Rez_Op){
						m_Cikl_Udara=4;
						m_Zaderjka=760;
						if (m_Flag_Sound==1){
							bb_audio.g_PlaySound(m_Zv_Victory,6,0);
						}
					}
					else {
						m_Regim=6;
					}
				}
			}
		}
		else if (m_Cikl_Udara==4){
			// Stage 4 moves m_Cvet_Rez through 0, 1, 2 every 15 updates, which m_Vizual_GameL
			// turns into changing digit sets, then leaves for mode 6 with the colour back at 0.
			m_Zaderjka-=1;
			if (m_Zad_Cvet_Rez>0){
				m_Zad_Cvet_Rez-=1;
			}
			if (m_Zad_Cvet_Rez<=0){
				m_Zad_Cvet_Rez=15;
				m_Cvet_Rez+=1;
				if (m_Cvet_Rez>2){
					m_Cvet_Rez=0;
				}
			}
			if (m_Zaderjka<=0){
				m_Regim=6;
				m_Cikl_Udara=0;
				m_Cvet_Rez=0;
			}
		}

		// The same m_Im_Tribuna schedule as in m_Update_GameB, started here by an m_Popal 0
		// result.
		if (m_Anim_Tribuna>0){
			if (m_Anim_Tribuna==1){
				m_Frame_Tribuna=1;
			}
			if (m_Anim_Tribuna==5){
				m_Frame_Tribuna=2;
			}
			if (m_Anim_Tribuna==10){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==15){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==20){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==25){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==30){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==35){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==40){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==45){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==50){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==55){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==60){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==65){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==70){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==75){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==80){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==85){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==90){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==95){
				m_Frame_Tribuna=4;
			}
			if (m_Anim_Tribuna==100){
				m_Frame_Tribuna=3;
			}
			if (m_Anim_Tribuna==105){
				m_Frame_Tribuna=2;
			}
			if (m_Anim_Tribuna==110){
				m_Frame_Tribuna=1;
			}
			if (m_Anim_Tribuna==115){
				m_Frame_Tribuna=0;
			}
			if (m_Anim_Tribuna<115){
				m_Anim_Tribuna+=1;
			}
			else {
				m_Anim_Tribuna=0;
			}
		}

			// Banner timing continues through this step as in every mode from 2 on.
			if (m_Pauza_Baner>0){
				m_Pauza_Baner-=1;
			}
			if (m_Pauza_Baner==0){
				if (m_Zad_Baner>0){
					m_Zad_Baner-=1;
				}
				if (m_Zad_Baner==0){
					m_Frame_Baner+=1;
					if (m_Frame_Baner>15){
						m_Frame_Baner=0;
					}
					if (m_Frame_Baner==0 || m_Frame_Baner==8){
						m_Pauza_Baner=150;
					}
					m_Zad_Baner=3;
				}
			}

			// The panel slides in or out by the pause state, 15 per update, between 12 and 325.
			if (m_Pauza==0){
				if (m_X_Info<325){
					m_X_Info+=15;
				}
				if (m_X_Info>325){
					m_X_Info=325;
				}
			}
			if (m_Pauza==1){
				if (m_X_Info>12){
					m_X_Info-=15;
				}
				if (m_X_Info<12){
					m_X_Info=12;
				}
			}
		return 0;
	}

	public static int m_Update_Smena_Game(){
			// Slides the panel in 15 per update until x 12, then returns to the menu with the
			// m_Im_BS scroll restarted at 478. From 325 this takes 21 updates: 20 steps reach 25,
			// and the 21st goes to 10 and clamps to 12.
			if (m_X_Info>12){
				m_X_Info-=15;
			}
			if (m_X_Info<=12){
				m_X_Info=12;
				m_Regim=2;
				m_Y_BS=478;
			}

			if (m_Pauza_Baner>0){
				m_Pauza_Baner-=1;
			}
			if (m_Pauza_Baner==0){
				if (m_Zad_Baner>0){
					m_Zad_Baner-=1;
				}
				if (m_Zad_Baner==0){
					m_Frame_Baner+=1;
					if (m_Frame_Baner>15){
						m_Frame_Baner=0;
					}
					if (m_Frame_Baner==0 || m_Frame_Baner==8){
						m_Pauza_Baner=150;
					}
					m_Zad_Baner=3;
				}
			}
		return 0;
	}

	@Override
	public final int p_OnUpdate(){
		// Touch flags are cleared first so a tap counts only in the update where g_TouchHit
		// reports it.
		m_T_Down=0;m_TD_Down=0;
		int i=0;
		// Scans all 32 touch indices. If several touches begin in one update, the highest index
		// overwrites the stored position; the float coordinates are truncated to int.
		for(i=0;i<=31;i+=1){
			if (bb_input.g_TouchHit(i)!=0){
				m_T_Down=1;
				m_T_X=(int)bb_input.g_TouchX(i);
				m_T_Y=(int)bb_input.g_TouchY(i);
			}
			if (bb_input.g_TouchDown(i)!=0){
				m_TD_Down=1;
				m_TD_X=(int)bb_input.g_TouchX(i);
				m_TD_Y=(int)bb_input.g_TouchY(i);
			}
		}
		// Exactly one update routine runs per call, chosen by m_Regim. A routine that changes
		// m_Regim leaves its own work finished, and the new mode is seen by the next render and
		// the next update.
		if (m_Regim==0){
			m_Update_Zastavka();
		}
		else if (m_Regim==1){
			m_Update_Smena_Zastavka();
		}
		else if (m_Regim==2){
			m_Update_Meny();
		}
		else if (m_Regim==3){
			m_Update_Smena_Meny();
		}
		else if (m_Regim==4){
			m_Update_GameB();
		}
		else if (m_Regim==5){
			m_Update_GameL();
		}
		else if (m_Regim==6){
			m_Update_Smena_Game();
		}
		return 0;
	}
    static public int m_Vizual_Zastavka(){
        // When warming up, draw every image once, then cover it all with the splash screen
        if (m_Progrev_On==10){
        // Every sprite is drawn at (0, 0) frame 0, so their order does not matter; the full-size
        // splash drawn after this block covers them all.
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

        bb_graphics.g_DrawImage(m_T_Udar,0,0,0);
        bb_graphics.g_DrawImage(m_Im_DT,0,0,0);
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

        bb_graphics.g_DrawImage(m_Im_BS[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_BS[1],0,0,0);

        bb_graphics.g_DrawImage(m_Im_Sudia[0],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[1],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[2],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[3],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[4],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[5],0,0,0);
        bb_graphics.g_DrawImage(m_Im_Sudia[6],0,0,0);

        bb_graphics.g_DrawImage(m_T_You_Kick,0,0,0);
        bb_graphics.g_DrawImage(m_T_You_Catch,0,0,0);

        }
        // Drawn last in every case, so mode 0 always shows only the splash.
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        return 0;
    }
    /**
     * Draws the menu scene at rest (frame 0 of every table) with the full panel, then the splash
     * on top at m_Proz_Screen alpha, so the fade uncovers the menu.
     */
    public static int m_Vizual_Smena_Zastavka(){
        bb_graphics.g_DrawImage(m_Im_Tribuna[0],223,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner],184,0,0);
        bb_graphics.g_DrawImage(m_Im_Pole,0,0,0);

        // T images go first at alpha 0.3, shifted 10 left, with the plain image on top at full
        // alpha. Alpha is reset to 1 after each reduced draw because g_SetAlpha stays in force for
        // later draws.
        bb_graphics.g_SetAlpha(0.3F);
        bb_graphics.g_DrawImage(m_Im_LVVratarT[0],m_KX_LVVratarT[0]-10,m_KY_LVVratarT[0],0);
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(m_Im_LVVratar[0],m_KX_LVVratar[0]-10,m_KY_LVVratar[0],0);
        // m_Frame_Miach is 0 whenever this screen shows, so the pair is drawn at its start
        // position.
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
        // Panel parts are placed at fixed offsets from m_X_Info, so the whole panel slides as one.
        bb_graphics.g_DrawImage(m_T_Kicks,m_X_Info+225,97,0);
        bb_graphics.g_DrawImage(m_Im_Strelki,m_X_Info+169,145,0);
        bb_graphics.g_DrawImage(m_T_Result,m_X_Info+129,181,0);
        bb_graphics.g_DrawImage(m_T_Best,m_X_Info+97,157,0);
        bb_graphics.g_DrawImage(m_T_Latter,m_X_Info+65,121,0);
        bb_graphics.g_DrawImage(m_T_Play,m_X_Info+9,189,0);

        bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+97,289,0);
        bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+65,289,0);

        // each number is drawn as a tens digit and a units digit
        int t_D_Kicks=m_Kicks/10;
        int t_E_Kicks=m_Kicks-t_D_Kicks*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Kicks],m_X_Info+177,221,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Kicks],m_X_Info+177,241,0);

        // m_Kicks/5 picks the score slot: with m_Kicks 25 it is slot 5.
        int t_D_BSI=m_BScore_Igrok[m_Kicks/5]/10;
        int t_E_BSI=m_BScore_Igrok[m_Kicks/5]-t_D_BSI*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSI],m_X_Info+93,245,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSI],m_X_Info+93,265,0);

        int t_D_BSO=m_BScore_Opponent[m_Kicks/5]/10;
        int t_E_BSO=m_BScore_Opponent[m_Kicks/5]-t_D_BSO*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSO],m_X_Info+93,301,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSO],m_X_Info+93,321,0);

        int t_D_LSI=m_LScore_Igrok[m_Kicks/5]/10;
        int t_E_LSI=m_LScore_Igrok[m_Kicks/5]-t_D_LSI*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSI],m_X_Info+61,245,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSI],m_X_Info+61,265,0);

        int t_D_LSO=m_LScore_Opponent[m_Kicks/5]/10;
        int t_E_LSO=m_LScore_Opponent[m_Kicks/5]-t_D_LSO*10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSO],m_X_Info+61,301,0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSO],m_X_Info+61,321,0);

        // The splash goes last at m_Proz_Screen alpha: at 1 it hides everything below, at 0 the
        // menu is fully visible.
        bb_graphics.g_SetAlpha(m_Proz_Screen);
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        bb_graphics.g_SetAlpha(1);
        return 0;
    }

    /**
     * Draws the menu: stands, banner, field, the scrolling m_Im_BS pair, m_Im_Bm_L at the top and
     * m_Im_Bm_P at the bottom of x 271, every figure at frame 0, and the panel with counts or a
     * prompt.
     */
    public static int m_Vizual_Meny(){

        bb_graphics.g_DrawImage(m_Im_Tribuna[0],223,0,0);
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner],184,0,0);
        bb_graphics.g_DrawImage(m_Im_Pole,0,0,0);
        // m_Im_BS[1] sits 760 below m_Im_BS[0], which is 747 tall, leaving a 13-unit gap between
        // them.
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
        // Unpaused, the panel shows the counts; paused, it shows the prompt chosen by
        // m_Flag_Vopros.
        if (m_Pauza==0){
            bb_graphics.g_DrawImage(m_T_Kicks,m_X_Info+225,97,0);
            bb_graphics.g_DrawImage(m_Im_Strelki,m_X_Info+169,145,0);
            bb_graphics.g_DrawImage(m_T_Result,m_X_Info+129,181,0);
            bb_graphics.g_DrawImage(m_T_Best,m_X_Info+97,157,0);
            bb_graphics.g_DrawImage(m_T_Latter,m_X_Info+65,121,0);
            bb_graphics.g_DrawImage(m_T_Play,m_X_Info+9,189,0);
            bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+97,289,0);
            bb_graphics.g_DrawImage(m_Im_DT,m_X_Info+65,289,0);

            int t_D_Kicks=m_Kicks/10;
            int t_E_Kicks=m_Kicks-t_D_Kicks*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_Kicks],m_X_Info+177,221,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_Kicks],m_X_Info+177,241,0);

            // Best scores go in the column at +93 and latest scores at +61; the _Igrok values sit
            // at y 245 and 265 and the _Opponent values at 301 and 321.
            int t_D_BSI=m_BScore_Igrok[m_Kicks/5]/10;
            int t_E_BSI=m_BScore_Igrok[m_Kicks/5]-t_D_BSI*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSI],m_X_Info+93,245,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSI],m_X_Info+93,265,0);

            int t_D_BSO=m_BScore_Opponent[m_Kicks/5]/10;
            int t_E_BSO=m_BScore_Opponent[m_Kicks/5]-t_D_BSO*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_BSO],m_X_Info+93,301,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_BSO],m_X_Info+93,321,0);

            int t_D_LSI=m_LScore_Igrok[m_Kicks/5]/10;
            int t_E_LSI=m_LScore_Igrok[m_Kicks/5]-t_D_LSI*10;
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_D_LSI],m_X_Info+61,245,0);
            bb_graphics.g_DrawImage(m_Im_CifraZ[t_E_LSI],m_X_Info+61,265,0);

            int t_D_LSO=m_LScore_Opponent[m_Kicks/5]/10;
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
	// Static state shared by the penalty game screens, and the routines that draw
	// the menu view and the game view.

    public static int m_Vizual_Smena_Meny() {
        //Трибуна
        bb_graphics.g_DrawImage(m_Im_Tribuna[0], 223.0f, 0.0f, 0);
        //Банер
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184.0f, 0.0f, 0);
        //Поле
        bb_graphics.g_DrawImage(m_Im_Pole, 0.0f, 0.0f, 0);
        //Тень Вратаря
        bb_graphics.g_SetAlpha(0.3f);
        // The same rest scene as the menu, under m_Im_Sudia, which is drawn last.
        bb_graphics.g_DrawImage(m_Im_LVVratarT[0], m_KX_LVVratarT[0] - 10, m_KY_LVVratarT[0], 0);
        bb_graphics.g_SetAlpha(1.0f);
        //Вратарь
        bb_graphics.g_DrawImage(m_Im_LVVratar[0], m_KX_LVVratar[0] - 10, m_KY_LVVratar[0], 0);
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
        bb_graphics.g_DrawImage(m_Im_IgrokT[0], m_KX_IgrokT[0] - 10, m_KY_IgrokT[0], 0);
        bb_graphics.g_SetAlpha(1.0f);
        //Игрок
        bb_graphics.g_DrawImage(m_Im_Igrok[0], m_KX_Igrok[0], m_KY_Igrok[0], 0);
        //Табло
        bb_graphics.g_SetAlpha(0.8f);
        // m_X_Info is already an int, so these casts leave the value unchanged.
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
        // table shows at most two digits. For 37 kicks t_tens is 3 and t_units is 7. Values of 100 or
        // more would index past digit 9.
        int t_tens = m_Kicks / 10;
        int t_units = m_Kicks - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], (int) (m_X_Info + 177), 221.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], (int) (m_X_Info + 177), 241.0f, 0);
        t_tens = m_BScore_Igrok[m_Kicks / 5] / 10;
        t_units = m_BScore_Igrok[m_Kicks / 5] - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], (int) (m_X_Info + 93), 245.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], (int) (m_X_Info + 93), 265.0f, 0);
        t_tens = m_BScore_Opponent[m_Kicks / 5] / 10;
        t_units = m_BScore_Opponent[m_Kicks / 5] - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], (int) (m_X_Info + 93), 301.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], (int) (m_X_Info + 93), 321.0f, 0);
        t_tens = m_LScore_Igrok[m_Kicks / 5] / 10;
        t_units = m_LScore_Igrok[m_Kicks / 5] - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], (int) (m_X_Info + 61), 245.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], (int) (m_X_Info + 61), 265.0f, 0);
        t_tens = m_LScore_Opponent[m_Kicks / 5] / 10;
        t_units = m_LScore_Opponent[m_Kicks / 5] - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], (int) (m_X_Info + 61), 301.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], (int) (m_X_Info + 61), 321.0f, 0);

        // Drawn last so it sits over the whole scene. Its y and frame come from the stages in
        // m_Update_Smena_Meny.
        bb_graphics.g_DrawImage(m_Im_Sudia[m_Frame_Sudia], 0.0f, m_Y_Sudia, 0);
        return 0;
    }

    /**
     * Draws the m_Update_GameB step from back to front: stands at the animated frame, banner,
     * field, the m_Im_Miach pair once past frame 10, the corner frames, the pointer while waiting,
     * the m_Im_Miach pair during flight, the m_Im_Igrok pair, the counts, and the panel.
     */
    public static int m_Vizual_GameB() {
        bb_graphics.g_DrawImage(m_Im_Tribuna[m_Frame_Tribuna], 223.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Pole, 0.0f, 0.0f, 0);
        // After frame 10 the m_Im_Miach pair is drawn before the corner frames, so those cover it;
        // during flight it is drawn after them. The T image stays at frame 9.
        if (m_Frame_Miach > 10) {
            bb_graphics.g_SetAlpha(0.3f);
            bb_graphics.g_DrawImage(m_Im_MiachT[9], m_KX_MiachT, m_KY_Miach, 0);
            bb_graphics.g_SetAlpha(1.0f);
            bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0);
        }
        bb_graphics.g_SetAlpha(0.4f);
        // m_Ugol_Lovit picks the set: 1 LN, 2 LV, 3 PV, 4 PN, and anything else, including 0
        // between rounds, LN.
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
        // The pointer sits at x 48 (284 - 236) and the prompt at x 284, both at the pulsing alpha,
        // only while waiting for a tap.
        if (m_Cikl_Udara == 0) {
            bb_graphics.g_SetAlpha(m_Alpha_Ukaz);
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
        bb_graphics.g_SetAlpha(0.4f);
        bb_graphics.g_DrawImage(m_Im_IgrokT[m_Frame_Igrok], m_KX_IgrokT[m_Frame_Igrok] - 10, m_KY_IgrokT[m_Frame_Igrok], 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_Im_Igrok[m_Frame_Igrok], m_KX_Igrok[m_Frame_Igrok], m_KY_Igrok[m_Frame_Igrok], 0);
        bb_graphics.g_DrawImage(m_T_Udar, 284.0f, 14.0f, 0);
        bb_graphics.g_DrawImage(m_Im_DT, 284.0f, 238.0f, 0);
        // The round shown is m_Probito + 1, so the first round reads 01.
        int t_kickNumber = m_Probito + 1;
        int t_tens = t_kickNumber / 10;
        int t_units = t_kickNumber - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], 280.0f, 90.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], 280.0f, 110.0f, 0);
        t_tens = m_Rez_Ig / 10;
        t_units = m_Rez_Ig - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], 280.0f, 190.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], 280.0f, 210.0f, 0);
        t_tens = m_Rez_Op / 10;
        t_units = m_Rez_Op - t_tens * 10;
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], 280.0f, 254.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], 280.0f, 274.0f, 0);
        // The panel is drawn last. At its rest x of 325 it lies past the 320 design width, so it
        // only shows while sliding in for a pause.
        bb_graphics.g_SetAlpha(0.8f);
        bb_graphics.g_DrawImage(m_Im_Tablo, ((int) (m_X_Info)), 60.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_T_Quit, (int) (m_X_Info + 205), 125.0f, 0);
        bb_graphics.g_DrawImage(m_T_Yes, (int) (m_X_Info + 153), 157.0f, 0);
        // The slot image is drawn inside the panel only when usable; m_N_Banner1 must stay within
        // 0 to 2 for these array reads.
        if (m_Link1[m_N_Banner1].compareTo("") != 0 && m_Banner1[m_N_Banner1] != null) {
            bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1], (int) (m_X_Info + 8), 66.0f, 0);
        }
        return 0;
    }
	@Override
	public final int p_OnRender(){
		
		// The scale maps 320 by 480 design units onto the device, so every view uses design
		// coordinates. Push and pop keep the scale from piling up across frames.
		bb_graphics.g_PushMatrix();
		
		bb_graphics.g_Scale( m_RX_Ekr, m_RY_Ekr );
		
		// The dispatch mirrors p_OnUpdate on m_Regim; values outside 0 to 6 draw nothing between
		// push and pop.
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
		
		bb_graphics.g_PopMatrix();
			
		return 0;
	}
	
	/**
	 * Draws the m_Update_GameL step like m_Vizual_GameB, with two differences: the prompt uses
	 * m_Im_Ukaz_V at (143, 96) with m_T_You_Catch and is drawn before the corner frames, and the
	 * result digits switch sets by m_Cvet_Rez during the win display.
	 */
	public static int m_Vizual_GameL(){
		
		bb_graphics.g_DrawImage(m_Im_Tribuna[m_Frame_Tribuna], 223, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Pole, 0, 0, 0 );
		
		if(m_Frame_Miach > 10){		
			bb_graphics.g_SetAlpha(0.3f);	
			bb_graphics.g_DrawImage(m_Im_MiachT[9], m_KX_MiachT, m_KY_Miach, 0 );
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0 );	
		}
		
		if( m_Cikl_Udara == 0 ){	
			bb_graphics.g_SetAlpha(m_Alpha_Ukaz);
			// Because the prompt comes before the corner frames and the m_Im_Igrok pair, they are
			// drawn over it where they overlap.
			bb_graphics.g_DrawImage(m_Im_Ukaz_V, 143, 96, 0 );
			bb_graphics.g_DrawImage(m_T_You_Catch, 284, 310, 0 );	
			bb_graphics.g_SetAlpha(1.0f);
		}
		
		bb_graphics.g_SetAlpha(0.4f);
		
		if(m_Ugol_Lovit == 1){	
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
		
		if(m_Frame_Miach < 11){		
			bb_graphics.g_SetAlpha(0.3f);	
			bb_graphics.g_DrawImage(m_Im_MiachT[m_Frame_MiachT], m_KX_MiachT, m_KY_Miach, 0 );
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Miach[m_Frame_Miach], m_KX_Miach, m_KY_Miach, 0 );	
		}
		
		bb_graphics.g_SetAlpha(0.4f);
		
		bb_graphics.g_DrawImage(m_Im_IgrokT[m_Frame_Igrok], m_KX_IgrokT[m_Frame_Igrok] - 10, m_KY_IgrokT[m_Frame_Igrok], 0 );
		
		bb_graphics.g_SetAlpha(1.0f);
		
		bb_graphics.g_DrawImage(m_Im_Igrok[m_Frame_Igrok], m_KX_Igrok[m_Frame_Igrok], m_KY_Igrok[m_Frame_Igrok], 0 );
		
		bb_graphics.g_DrawImage(m_T_Udar, 284, 14, 0 );
		
		bb_graphics.g_DrawImage(m_Im_DT, 284, 238, 0 );
		
		// As in m_Vizual_GameB, the round number is m_Probito + 1, drawn tens digit over units
		// digit.
		int t_kickNumber = m_Probito + 1;
		
		// tens digit and units digit
		int t_tens = t_kickNumber / 10;
		int t_units = t_kickNumber - t_tens * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], 280, 90, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], 280, 110, 0 );
		
		// m_Cvet_Rez stays 0 outside stage 4, so normal play always shows m_Im_CifraZ; in stage 4
		// it changes every 15 updates.
		if(m_Cvet_Rez == 0){
			
			t_tens = m_Rez_Ig / 10;
			t_units = m_Rez_Ig - t_tens * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], 280, 190, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], 280, 210, 0 );
			
			t_tens = m_Rez_Op / 10;
			t_units = m_Rez_Op - t_tens * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], 280, 254, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], 280, 274, 0 );
			
		}else if(m_Cvet_Rez == 1){
			
			t_tens = m_Rez_Ig / 10;
			t_units = m_Rez_Ig - t_tens * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraK[t_tens], 280, 190, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraK[t_units], 280, 210, 0 );
			
			t_tens = m_Rez_Op / 10;
			t_units = m_Rez_Op - t_tens * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraK[t_tens], 280, 254, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraK[t_units], 280, 274, 0 );
			
		}else if(m_Cvet_Rez == 2){
			
			t_tens = m_Rez_Ig / 10;
			t_units = m_Rez_Ig - t_tens * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraJ[t_tens], 280, 190, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraJ[t_units], 280, 210, 0 );
			
			t_tens = m_Rez_Op / 10;
			t_units = m_Rez_Op - t_tens * 10;
			
			bb_graphics.g_DrawImage(m_Im_CifraJ[t_tens], 280, 254, 0 );
			bb_graphics.g_DrawImage(m_Im_CifraJ[t_units], 280, 274, 0 );
			
		}
		
		bb_graphics.g_SetAlpha(0.8f);
		bb_graphics.g_DrawImage(m_Im_Tablo, m_X_Info, 60, 0 );
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_T_Quit, m_X_Info + 205, 125, 0 );
		bb_graphics.g_DrawImage(m_T_Yes, m_X_Info + 153, 157, 0 );
		
		// The same usable-slot test as m_Vizual_GameB, written as two nested checks.
		if(m_Link1[m_N_Banner1].compareTo( "" ) != 0){
			if(m_Banner1[m_N_Banner1] != null ){
				bb_graphics.g_DrawImage(m_Banner1[m_N_Banner1], m_X_Info + 8, 66, 0 );
			}
		}
		
		return 0;
	}
	
	/**
	 * Draws the rest scene and the full panel with the current counts while m_Update_Smena_Game
	 * slides it in, so the latest result just saved by m_Update_GameL shows in the +61 column.
	 */
	public static int m_Vizual_Smena_Game(){
		
		// Frame 0 of every table, so the figures are back in their starting poses.
		bb_graphics.g_DrawImage(m_Im_Tribuna[0], 223, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Baner[m_Frame_Baner], 184, 0, 0 );
		bb_graphics.g_DrawImage(m_Im_Pole, 0, 0, 0 );
		
		bb_graphics.g_SetAlpha(0.3f);
		bb_graphics.g_DrawImage(m_Im_LVVratarT[0], m_KX_LVVratarT[0] - 10, m_KY_LVVratarT[0], 0 );
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_Im_LVVratar[0], m_KX_LVVratar[0] - 10, m_KY_LVVratar[0], 0 );
		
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
		int t_tens = m_Kicks / 10;
		int t_units = m_Kicks - t_tens * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], m_X_Info + 177, 221, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], m_X_Info + 177, 241, 0 );
		
		t_tens = m_BScore_Igrok[m_Kicks / 5] / 10;
		t_units = m_BScore_Igrok[m_Kicks / 5] - t_tens * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], m_X_Info + 93, 245, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], m_X_Info + 93, 265, 0 );
		
		t_tens = m_BScore_Opponent[m_Kicks / 5] / 10;
		t_units = m_BScore_Opponent[m_Kicks / 5] - t_tens * 10;
		
		bb_graphics.g_DrawImage( m_Im_CifraZ[t_tens], m_X_Info + 93, 301, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], m_X_Info + 93, 321, 0 );
		
		t_tens = m_LScore_Igrok[m_Kicks / 5] / 10;
		t_units = m_LScore_Igrok[m_Kicks / 5] - t_tens * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], m_X_Info + 61, 245, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], m_X_Info + 61, 265, 0 );
		
		t_tens = m_LScore_Opponent[m_Kicks / 5] / 10;
		t_units = m_LScore_Opponent[m_Kicks / 5] - t_tens * 10;
		
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_tens], m_X_Info + 61, 301, 0 );
		bb_graphics.g_DrawImage(m_Im_CifraZ[t_units], m_X_Info + 61, 321, 0 );
		
		return 0;
	}
}
