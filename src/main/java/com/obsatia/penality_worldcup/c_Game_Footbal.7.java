package com.obsatia.penality_worldcup;

class c_Game_Footbal extends c_App{

	static float m_Alpha_Ukaz;
	static int m_Anim_Tribuna;
	static int[] m_BScore_Igrok;
	static int[] m_BScore_Opponent;
	static c_Image[] m_Banner1;
	static int m_Cikl_Udara;
	static int m_Cvet_Rez;
	static int m_Flag_PadMiach;
	static int m_Flag_Sound;
	static int m_Frame_Baner;
	static int m_Frame_Igrok;
	static int m_Frame_Miach;
	static int m_Frame_MiachT;
	static int m_Frame_Tribuna;
	static int m_Frame_Vratar;
	static float m_KX_Miach;
	static float m_KX_MiachT;
	static float m_KY_Miach;
	static int m_Kicks;
	static int[] m_LScore_Igrok;
	static int[] m_LScore_Opponent;
	static String[] m_Link1;
	static int m_N_Banner1;
	static int m_Napr_AUk;
	static int m_Pauza;
	static int m_Pauza_Baner;
	static int m_Popal;
	static int m_Probito;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	static int m_Regim;
	static int m_Rez_Ig;
	static int m_Rez_Op;
	static float m_SmX_Miach;
	static float m_SmX_MiachT;
	static float m_SmY_Miach;
	static int m_TD_Down;
	static int m_TD_X;
	static int m_TD_Y;
	static int m_T_Down;
	static int m_T_X;
	static int m_T_Y;
	static int m_Ugol_Lovit;
	static int m_Ugol_Udara;
	static int m_X_Info;
	static int m_Y_BS;
	static int m_Zad_Baner;
	static int m_Zad_Cvet_Rez;
	static int m_Zad_Igrok;
	static int m_Zad_Miach;
	static int m_Zad_Vratar;
	static int m_Zaderjka;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Proigr;
	static c_Sound m_Zv_Udar;
	static c_Sound m_Zv_Victory;
	static c_Sound m_Zv_Viigr;

	/**
	 * Runs once per tick while m_Regim is 5. m_Cikl_Udara is a small state machine: 0 waits for a
	 * tap or pause, 1 waits 20 ticks, 2 plays the kick animation, 3 waits and then resets the ball
	 * or ends the series, and 4 runs the 760-tick result display.
	 */
	public static int m_Update_GameL(){
		if (m_Cikl_Udara==0){
			if (m_Pauza==0){
				// Each of the four tap zones below is scaled by m_RX_Ekr and m_RY_Ekr, so the
				// bounds are in base-layout units. The zone index becomes m_Ugol_Lovit. The bounds
				// are strict, so a tap exactly on 205 or 240 matches no zone.
				if (m_T_Down==1 && m_T_X>110*m_RX_Ekr && m_T_X<205*m_RX_Ekr && m_T_Y>60*m_RY_Ekr && m_T_Y<240*m_RY_Ekr){
					if (m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Click,1,0);
					}
					m_Cikl_Udara=1;
					// Rnd2(1,5) yields a float in [1,5), which is truncated and then clamped, so
					// m_Ugol_Udara always ends in 1..4.
					m_Ugol_Udara=(int)bb_random.g_Rnd2(1,5);
					m_Ugol_Lovit=1;
					if (m_Ugol_Udara<1){
						m_Ugol_Udara=1;
					}
					if (m_Ugol_Udara>4){
						m_Ugol_Udara=4;
					}
					// Matching corners set m_Popal to 0 and aim the ball at one set of target
					// points. Any other corner sets m_Popal to 1 and uses the other set. Only
					// m_Popal==1 later adds to m_Rez_Op.
					if (m_Ugol_Udara==m_Ugol_Lovit){
						m_Popal=0;
						if (m_Ugol_Udara==1){
							// The per-step offsets are divided by 10 because the ball is moved on
							// exactly 10 steps (m_Frame_Miach 1..10). For example, m_KX_Miach=35
							// gives (35-146)/10 = -11.1, and ten subtractions bring it to 146.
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
					// m_Cikl_Udara state 1 counts this down by one per tick and compares with 0,
					// so it must start positive.
					m_Zaderjka=20;
				}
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

					// Opening the pause advances to the next banner, skipping slots whose link is
					// empty or whose image is null. If all three are unusable it ends on 0, and
					// the click check in the pause branch then refuses to launch.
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
				// The banner is opened only when its slot has both a link and an image. This is
				// the same test used when choosing m_N_Banner1.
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
					// This reset mirrors the one at the end of m_Cikl_Udara state 3 and also
					// leaves for m_Regim 2. Keep the two in step.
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
			// The pointer alpha swings back and forth between 0.1 and 0.9 in steps of 0.04,
			// reversing direction at each bound.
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
				// The player frame climbs to 34 and is held there until the keeper reaches frame
				// 20. It then jumps to 39 (m_Popal 0) or 35 (m_Popal 1) and advances to a cap of
				// 40 or 38.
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
				// This branch runs only on the single tick when both frames meet. From then on
				// m_Frame_Igrok is no longer 34, so m_Rez_Op is incremented once per kick.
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
			// The keeper and the ball start moving only once the player frame reaches 19. Each has
			// its own tick delay (2 ticks per step).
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
					// Frames 11..28 loop back to 11, so the ball never re-enters the flight branch
					// below after its 10 steps.
					if (m_Frame_Miach>28){
						m_Frame_Miach=11;
					}
					if (m_Frame_Miach<10){
						m_Frame_MiachT=m_Frame_Miach;
					}
					// While m_Frame_Miach is below 11, the flight steps apply the offsets set when
					// the kick started. After that, m_Popal chooses between the straight exit and
					// the falling path.
					if (m_Frame_Miach<11){
						m_KX_Miach-=m_SmX_Miach;
						m_KY_Miach-=m_SmY_Miach;
						m_KX_MiachT-=m_SmX_MiachT;
					}
					else if (m_Popal==0){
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
						// The straight-exit path ends only when the player animation is finished
						// (frame 40) and the ball has left the range -50..500 vertically. It moves
						// 12 units per step until then.
						if (m_Frame_Igrok==40 && (m_KY_Miach<-50 || m_KY_Miach>500)){
							m_Zaderjka=100;
							m_Cikl_Udara=3;
						}
					}
					else{
						if (m_Ugol_Udara<3){
							// m_Flag_PadMiach makes this initialisation run once per kick. It
							// overwrites the flight offsets with starting velocities.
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
							// The ball is held at x=145. Above 4 units of speed it bounces back at
							// half speed, and otherwise it stops there.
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
						// The falling path ends once the player animation is done and the vertical
						// speed, reduced by 0.02 each step, reaches 0 or below.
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
				// m_Probito counts the kicks already taken. Until m_Kicks-1 is reached, control
				// returns to m_Regim 4 for the next kick.
				if (m_Probito<m_Kicks-1){
					m_Regim=4;
					m_Probito=m_Probito+1;
				}
				else{
					// Results are stored per series length using m_Kicks/5 as the index, so the
					// score arrays need at least m_Kicks/5+1 entries.
					m_LScore_Igrok[m_Kicks/5]=m_Rez_Ig;
					m_LScore_Opponent[m_Kicks/5]=m_Rez_Op;

					// The best record is replaced when the goal difference is larger. On an equal
					// difference, the higher own score wins. For example, 4-2 replaces 3-1.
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

					m_SaveDan();
					// Only a higher m_Rez_Ig plays the victory state. A draw or loss goes straight
					// to m_Regim 6.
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
			m_Zaderjka-=1;
			if (m_Zad_Cvet_Rez>0){
				m_Zad_Cvet_Rez-=1;
			}
			// m_Cvet_Rez cycles 0,1,2 every 15 ticks for the length of the result display.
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

		// The crowd animation runs for ticks 1..114: a rise through frames 1-4, alternation
		// between 3 and 4 every 5 ticks, then a fall back to 0. At 115 it returns to idle (0).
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
			if (m_Anim_Tribuna==115){
				m_Anim_Tribuna=0;
			}
		}

			if (m_Pauza_Baner>0){
				m_Pauza_Baner-=1;
			}
			// Banner frames advance every 3 ticks through 0..15. On reaching 0 or 8 the animation
			// pauses for 150 ticks.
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

			// The info panel slides 15 units per tick and is clamped to 12..325 according to the
			// pause state.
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

	/**
	 * Slides the info panel back to 12 and then switches to m_Regim 2. The banner timing is the
	 * same as in m_Update_GameL.
	 */
	public static int m_Update_Smena_Game(){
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
		// The flags are cleared every tick, so a tap counts for one tick only. When several
		// touches are active, the highest index wins the stored coordinates.
		m_T_Down=0;m_TD_Down=0;
		int i=0;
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
}
