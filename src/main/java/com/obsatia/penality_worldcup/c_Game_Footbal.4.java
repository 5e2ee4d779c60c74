package com.obsatia.penality_worldcup;

/*
 * Static state for the game screen and the startup routine that loads the
 * images, sounds and banner data. The members used here but declared
 * elsewhere in the class are:
 *   public static int m_Nach_KIgrok()
 *   public static int m_Nach_KVratar()
 *   public static int m_LoadDan()
 */
class c_Game_Footbal extends c_App{
	/**
	 * Runs once at startup. It resets the screen state, cuts every sprite out of the three atlases
	 * and loads the sounds. Only then does it call the three setup routines declared elsewhere in
	 * the class, so those routines can rely on all of this being in place.
	 */
	@Override
	public final int p_OnCreate(){
		m_AMob = BBAdmob.GetAdmob();
		// Asks for 50 updates per second, so any counter that advances once per update moves 50
		// steps in one second.
		bb_app.g_SetUpdateRate(50);
		// Horizontal scale from the 320-wide layout to the real screen. For example, a
		// 640-pixel-wide device gives 640 / 320 = 2.0. The cast to float keeps the fraction: a
		// 480-wide device gives 1.5 rather than 1.
		m_RX_Ekr = ((float)bb_app.g_DeviceWidth()) / 320.0f;
		// Vertical scale from the 480-high layout. For example, a 960-pixel-high device gives 960
		// / 480 = 2.0. The two ratios are separate, so a screen that is not 2:3 gets a non-uniform
		// stretch.
		m_RY_Ekr = ((float)bb_app.g_DeviceHeight()) / 480.0f;
		// Seeds the shared generator from the clock so each launch draws a different sequence.
		// This must run before the g_Rnd2 call below, or that call would not use this seed.
		bb_random.g_Seed = diddy.systemMillisecs();
		// Every counter and flag starts from a fixed value here. This method must not be relied on
		// as a reset, because it also reloads every resource.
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
		// Starting positions for the ball sprites. They are plain numbers in the 320x480 layout,
		// not yet scaled.
		m_KX_Miach = 35.0f;
		m_KY_Miach = 233.0f;
		m_KX_MiachT = 33.0f;
		// Starts negative, so it begins above the top edge of the 480-high layout, at y = -130.
		m_Y_Sudia = -130;
		// Starts at 478, just inside the bottom edge of the 480-high layout.
		m_Y_BS = 478;
		m_Cikl_Udara = 0;
		m_Cvet_Rez = 0;
		// Picks a random value from 0 to 3 and truncates it with the cast. The result is meant to
		// index m_Banner1, m_Link1 and m_Name1, which are filled only at indices 0 to 2 below. If
		// the generator can ever return exactly 3.0, the cast gives 3, which is past the filled
		// slots.
		m_N_Banner1 = (int)bb_random.g_Rnd2(0.0f,3.0f);
		// The three banner slots are filled in matching order: image, link, name. The arrays must
		// already exist, with at least three entries, because this method only assigns into them.
		m_Banner1[0] = bb_graphics.g_LoadImage("",1,c_Image.m_DefaultFlags);
		m_Link1[0] = bb_app.g_LoadString("");
		m_Name1[0] = bb_app.g_LoadString("");
		m_Banner1[1] = bb_graphics.g_LoadImage("",1,c_Image.m_DefaultFlags);
		m_Link1[1] = bb_app.g_LoadString("");
		m_Name1[1] = bb_app.g_LoadString("");
		m_Banner1[2] = bb_graphics.g_LoadImage("",1,c_Image.m_DefaultFlags);
		m_Link1[2] = bb_app.g_LoadString("");
		m_Name1[2] = bb_app.g_LoadString("");
		// The atlases must load before any p_GrabImage call below. Every sprite is a region cut
		// from one of these three images, so moving a grab above its atlas load would call a
		// method on an unloaded field.
		m_Atlas_Image1 = bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image2 = bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		m_Atlas_Image3 = bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
		// The arguments to p_GrabImage are x, y, width, height, frame count and flags, all in
		// atlas pixels. Each region here is a single frame.
		m_Im_Zastavka = m_Atlas_Image1.p_GrabImage(676,1,320,480,1,c_Image.m_DefaultFlags);
		m_Im_Pole = m_Atlas_Image1.p_GrabImage(1,1,184,480,1,c_Image.m_DefaultFlags);
		// These five regions are 97 pixels wide and start 98 pixels apart (186, 284, 382 ...).
		// That leaves a 1-pixel gap between them, so changing the width without moving the x
		// values makes neighbours overlap.
		m_Im_Tribuna[0] = m_Atlas_Image1.p_GrabImage(186,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[1] = m_Atlas_Image1.p_GrabImage(284,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[2] = m_Atlas_Image1.p_GrabImage(382,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[3] = m_Atlas_Image1.p_GrabImage(480,1,97,480,1,c_Image.m_DefaultFlags);
		m_Im_Tribuna[4] = m_Atlas_Image1.p_GrabImage(578,1,97,480,1,c_Image.m_DefaultFlags);
		// Sixteen strips 39 pixels wide, placed 40 pixels apart starting at x = 1. The arrays
		// being filled here and below are not created in this method, so each must be sized for
		// its highest index: 16 for m_Im_Baner, 10 for each digit set, 41 for m_Im_Igrok and
		// m_Im_IgrokT, 29 for m_Im_Miach, 21 for each of the eight 21-frame sets.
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
		// The three ten-digit sets are cut from columns 28 pixels apart (x = 899, 927, 955).
		// Within a set, rows are 20 pixels apart for 15-pixel-high digits, so index n sits at y =
		// 790 + 20 * n. For example, digit 7 is at y = 930.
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
		// These share the right-hand column of the first atlas with the regions above it. They
		// must not overlap the earlier grabs at x = 899 to 981.
		m_T_Quit = m_Atlas_Image1.p_GrabImage(983,586,19,231,1,c_Image.m_DefaultFlags);
		m_T_Yes = m_Atlas_Image1.p_GrabImage(983,818,19,159,1,c_Image.m_DefaultFlags);
		m_Im_Bm_L = m_Atlas_Image1.p_GrabImage(641,844,49,6,1,c_Image.m_DefaultFlags);
		m_Im_Bm_P = m_Atlas_Image1.p_GrabImage(691,844,49,7,1,c_Image.m_DefaultFlags);
		m_T_You_Kick = m_Atlas_Image1.p_GrabImage(878,844,19,131,1,c_Image.m_DefaultFlags);
		m_T_You_Catch = m_Atlas_Image1.p_GrabImage(857,844,19,159,1,c_Image.m_DefaultFlags);
		// The 41 frames in this set are packed in irregular columns, each with its own size. The
		// index order is the playback order, so the list cannot be sorted by position.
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
		// This set also has 41 entries, the same count as m_Im_Igrok, so one frame counter can
		// index both sets.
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
		// These two larger regions sit at the left edge of the second atlas. They start at x = 1,
		// like the other regions here that start at 1.
		m_Im_Ukaz_I = m_Atlas_Image2.p_GrabImage(1,1,213,257,1,c_Image.m_DefaultFlags);
		m_Im_Ukaz_V = m_Atlas_Image2.p_GrabImage(1,259,120,288,1,c_Image.m_DefaultFlags);
		// The 29 frames are all 28x28, stacked 29 pixels apart at x = 240, so frame n starts at y
		// = 1 + 29 * n. For example, frame 28 starts at y = 813.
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
		// Ten frames 13 pixels wide, stacked at the same 29-pixel stride as m_Im_Miach, in the
		// column just to the right of it at x = 269.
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
		// The L and P sets cut the same frame sizes from regions exactly 310 pixels apart: 952
		// against 642 here, and 812 against 502 for the V sets. Edit both members of a pair
		// together, or their frames will stop matching.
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
		// The narrow T sets follow the same pairing. The L and P versions have identical sizes,
		// and their x values differ by a constant: 69 for the N sets (397 against 328).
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
		// Two very tall strips, 747 and 855 pixels high. Both are taller than the 480-high layout,
		// so they can only be shown in part at any one time.
		m_Im_BS[0] = m_Atlas_Image3.p_GrabImage(194,1,19,747,1,c_Image.m_DefaultFlags);
		m_Im_BS[1] = m_Atlas_Image3.p_GrabImage(214,1,19,855,1,c_Image.m_DefaultFlags);
		// Frames 0 to 4 are 152 pixels wide, while frames 5 and 6 are wider (170 and 192). Code
		// that draws this set should not assume a single frame width.
		m_Im_Sudia[0] = m_Atlas_Image3.p_GrabImage(1,1,152,114,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[1] = m_Atlas_Image3.p_GrabImage(1,116,152,114,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[2] = m_Atlas_Image3.p_GrabImage(1,231,152,111,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[3] = m_Atlas_Image3.p_GrabImage(1,343,152,98,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[4] = m_Atlas_Image3.p_GrabImage(1,442,152,126,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[5] = m_Atlas_Image3.p_GrabImage(1,569,170,118,1,c_Image.m_DefaultFlags);
		m_Im_Sudia[6] = m_Atlas_Image3.p_GrabImage(1,688,192,113,1,c_Image.m_DefaultFlags);
		// Sounds load after the images. Nothing in this method plays them, so the order between
		// images and sounds does not matter here.
		m_Zv_Click = bb_audio.g_LoadSound("Click.wav");
		m_Zv_Svist = bb_audio.g_LoadSound("Svist.wav");
		m_Zv_Udar = bb_audio.g_LoadSound("Udar.wav");
		m_Zv_Viigr = bb_audio.g_LoadSound("Viigr.wav");
		m_Zv_Proigr = bb_audio.g_LoadSound("Proigr.wav");
		m_Zv_Victory = bb_audio.g_LoadSound("Victory.wav");
		// These three calls come last, after every field above has been given its starting value.
		// Anything they set is therefore not overwritten by this method.
		m_Nach_KIgrok();
		m_Nach_KVratar();
		m_LoadDan();
		// Always returns 0. There is no failure path in this method.
		return 0;
	}
	static c_Image m_T_Play;
	static c_Image m_T_Result;
	static c_Image m_T_Best;
	static c_Image m_T_Latter;
	static c_Image m_T_Kicks;
	static c_Image m_Im_DT;
	/**
	 * Each of these arrays is used only through fixed indices in p_OnCreate. Their length is set
	 * wherever they are created, not here.
	 */
	static c_Image[] m_Im_CifraZ;
	static c_Image[] m_Im_CifraJ;
	static c_Image[] m_Im_CifraK;
	static c_Image m_T_Quit;
	static c_Image m_T_Yes;
	static c_Image[] m_Im_IgrokT;
	static c_Image[] m_Im_Igrok;
	static c_Image m_Im_Strelki;
	static c_Image[] m_Im_MiachT;
	static c_Image m_Im_Bm_P;
	static c_Image m_Im_Bm_L;
	static c_Image m_T_Udar;
	static c_Image m_Im_Tablo;
	static c_Image m_Im_Zastavka;
	/**
	 * Layout y coordinates in the 320x480 space, with starting values set in p_OnCreate.
	 */
	static int m_Y_BS;
	static int m_Y_Sudia;
	static c_Image m_T_You_Kick;
	static c_Image m_T_You_Catch;
	static c_Image m_Im_Opros1;
	static c_Image m_Im_Opros2;
	static c_Image m_Im_Pole;
	static c_Image[] m_Im_Baner;
	static c_Image[] m_Banner1;
	static int m_Regim;
	static int m_Frame_Miach;
	static int m_Progrev_On;
	static int m_Flag_Vopros;
	static int m_Flag_Opros;
	static c_Image[] m_Im_Tribuna;
	/**
	 * Holds a value from 0 to 2 taken from the random draw in p_OnCreate, used to choose among the
	 * three banner slots.
	 */
	static int m_N_Banner1;
	static int m_Frame_Baner;
	static int m_Cikl_Udara;
	static int m_Cvet_Rez;
	static int m_Frame_Tribuna;
	static int m_Anim_Tribuna;
	/**
	 * Screen-to-layout ratios computed once at startup. They do not change if the device size
	 * changes later.
	 */
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	static int m_Frame_Igrok;
	static int m_Frame_MiachT;
	static float m_KX_Miach;
	static float m_KY_Miach;
	static float m_KX_MiachT;
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	static c_Image[] m_Im_Sudia;
	static c_Image[] m_Im_LNVratar;
	static c_Image[] m_Im_LVVratar;
	static c_Image[] m_Im_PNVratar;
	static c_Image[] m_Im_PVVratar;
	static c_Image[] m_Im_LNVratarT;
	static c_Image[] m_Im_LVVratarT;
	static c_Image[] m_Im_PNVratarT;
	static c_Image[] m_Im_PVVratarT;
	static c_Image m_Im_Ukaz_I;
	static c_Image m_Im_Ukaz_V;
	static c_Image[] m_Im_Miach;
	/**
	 * These two arrays run in parallel with m_Banner1, so the same index selects the matching
	 * image, link and name.
	 */
	static String[] m_Link1;
	static String[] m_Name1;
	static c_Image[] m_Im_BS;
	static BBAdmob m_AMob;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Svist;
	static c_Sound m_Zv_Udar;
	static c_Sound m_Zv_Viigr;
	static c_Sound m_Zv_Proigr;
	static c_Sound m_Zv_Victory;
}
