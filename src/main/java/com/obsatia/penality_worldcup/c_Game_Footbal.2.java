package com.obsatia.penality_worldcup;

/**
 * Holds static coordinate tables that are filled by m_Nach_KVratar. Each direction has an X/Y pair
 * plus a matching pair with the T suffix.
 */
class c_Game_Footbal extends c_App{

	/**
	 * The arrays are only declared here and never allocated in this class. Each one must hold at
	 * least 21 elements before m_Nach_KVratar runs. Otherwise that method throws
	 * NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	static int[] m_KX_PNVratar;
	static int[] m_KY_PNVratar;
	
	/**
	 * Every T table starts from a slightly different point than its plain partner. At frame 0 the
	 * X value is 158 instead of 152 and the Y value is 221 instead of 222.
	 */
	static int[] m_KX_PNVratarT;       //Ìàñêè
	static int[] m_KY_PNVratarT;
	
	static int[] m_KX_PVVratar;
	static int[] m_KY_PVVratar;
	static int[] m_KX_PVVratarT;       //Ìàñêè
	static int[] m_KY_PVVratarT;
	
	static int[] m_KX_LNVratar;
	static int[] m_KY_LNVratar;
	
	static int[] m_KX_LNVratarT;       //Ìàñêè
	static int[] m_KY_LNVratarT;
	
	static int[] m_KX_LVVratar;
	static int[] m_KY_LVVratar;
	
	static int[] m_KX_LVVratarT;       //Ìàñêè
	static int[] m_KY_LVVratarT;
	
	// Fills the 21-frame X/Y coordinate tables for each goalkeeper dive direction.
	public static int m_Nach_KVratar() {
		// The LN and PN sets use identical X tables and differ only in Y. The same holds for the
		// LV and PV sets. If one X table is edited, its partner must get the same edit or the
		// paired directions will drift apart sideways.
		m_KX_LNVratar[0 ]=152;m_KX_LNVratar[1 ]=148;m_KX_LNVratar[2 ]=148;
		m_KX_LNVratar[3 ]=149;m_KX_LNVratar[4 ]=149;m_KX_LNVratar[5 ]=150;
		m_KX_LNVratar[6 ]=151;m_KX_LNVratar[7 ]=148;m_KX_LNVratar[8 ]=148;
		m_KX_LNVratar[9]=146;m_KX_LNVratar[10]=149;m_KX_LNVratar[11]=145;
		m_KX_LNVratar[12]=145;m_KX_LNVratar[13]=147;m_KX_LNVratar[14]=148;
		m_KX_LNVratar[15]=146;m_KX_LNVratar[16]=144;m_KX_LNVratar[17]=145;
		m_KX_LNVratar[18]=149;m_KX_LNVratar[19]=150;m_KX_LNVratar[20]=151;

		// In the L sets Y shrinks as frames advance, from 222 down to about 83 to 110. In the P
		// sets Y grows, from 222 up to about 314 to 329.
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

	return 0;
	}

	// Left-pads the number with zeros up to the given length.
	public static String m_Dlina(int t_St, int t_Dl) {
		String t_StD;
		t_StD=String.valueOf(t_St);
		// If the string is already t_Dl characters or longer, or t_Dl is zero or negative, the
		// loop never runs and the digits come back unchanged. For example, (1234, 2) gives "1234".
		// For negative numbers the zeros go in front of the minus sign, so (-5, 3) gives "0-5".
		while (t_StD.length()<t_Dl){t_StD="0"+t_StD;}
		return t_StD;
	}

}
