package com.obsatia.penality_worldcup;

/**
 * Game state updates: the splash, menu and intro-transition steps,
 * plus the banner and scrolling-strip animation timers.
 */
class c_Game_Footbal extends c_App
{
	static int m_Kicks;
	static int m_Flag_Vopros;
	static int m_Flag_Opros;
	static int m_Progrev_On;
	static float m_Proz_Screen;
	static int m_Pauza;
	static int m_X_Info;
	static int m_Cikl_Nachala;
	static int m_Regim;
	static int m_Frame_Baner;
	static int m_Pauza_Baner;
	static int m_Zad_Baner;
	static int m_Zad_BS;
	static int m_Flag_Info;
	static int m_T_X;
	static int m_T_Y;
	static int m_Flag_Sound;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Svist;
	static int m_Rez_Ig;
	static int m_Rez_Op;
	static int m_Probito;
	static int m_Y_BS;
	static int m_Frame_Sudia;
	static int m_Zad_Sudia;
	static int m_Y_Sudia;
	static BBAdmob m_AMob;
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	static int m_T_Down;
	/**
	 * Each call advances the splash by one tick; on the twelfth tick it shows the ad view, resets
	 * the counter and hands over to regime 1 with the screen fully opaque and the info panel at x
	 * 12.
	 */
	public static int m_Update_Zastavka()
	{
		m_Progrev_On+=1;
		if (m_Progrev_On==12)
		{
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
		// The fade runs 0.05 per tick, so from 1 it reaches 0 after 20 ticks; the value is clamped
		// to 0 before regime 2 starts the background music.
		m_Proz_Screen-=0.05f;
		if (m_Proz_Screen<=0)
		{
			m_Proz_Screen=0;
			m_Flag_Info=1;
			m_Regim=2;
			if (m_Flag_Sound==1) bb_audio.g_PlayMusic("Fon.wav",1);
		}
		return 0;
	}
	public static int m_Update_Meny()
	{
		if (m_Pauza==0)
		{
			// Touch bounds are in base layout units scaled by m_RX_Ekr and m_RY_Ekr, so they
			// follow the actual screen size.
			if (m_T_Down==1 && m_T_X>160*m_RX_Ekr && m_T_X<250*m_RX_Ekr && m_T_Y>65*m_RY_Ekr && m_T_Y<235*m_RY_Ekr)
			{
				// Kicks step by 5 and stay within 5 to 50; the clamp after the step also pulls an
				// out-of-range value back into range, with no click sound.
				if (m_Kicks>5)
				{
					m_Kicks-=5;
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				}
				if (m_Kicks<5) m_Kicks=5;
			}
			if (m_T_Down==1 && m_T_X>160*m_RX_Ekr && m_T_X<250*m_RX_Ekr && m_T_Y>240*m_RY_Ekr && m_T_Y<415*m_RY_Ekr)
			{
				if (m_Kicks<50)
				{
					m_Kicks+=5;
					if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				}
				if (m_Kicks>50) m_Kicks=50;
			}
			if (m_T_Down==1 && m_T_X>15*m_RX_Ekr && m_T_X<75*m_RX_Ekr && m_T_Y>175*m_RY_Ekr && m_T_Y<305*m_RY_Ekr)
			{
				if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				m_SaveDan();
				m_Regim=3;
				m_Y_Sudia=-130;
				m_Cikl_Nachala=1;
			}
			if (bb_input.g_KeyHit(27)!=0)
			{
				if (m_Flag_Sound==1) bb_audio.g_PlaySound(m_Zv_Click,1,0);
				m_Pauza=1;
				if (m_Flag_Opros==0) m_Flag_Vopros=1;
			}
		}
		else
		{
			// While paused, m_Flag_Vopros selects the dialog: 0 is the pause dialog, 1 and 2 are
			// successive question screens, and every answer on them sets m_Flag_Opros so the
			// question is not asked again.
			if (m_Flag_Vopros==0)
			{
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
		// Banner cycle: frames advance every 3 ticks through 0 to 15, holding 150 ticks on frames
		// 0 and 8.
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
		if (m_Zad_BS>0) m_Zad_BS-=1;
		if (m_Zad_BS==0)
		{
			// The strip moves up 4 units every 2 ticks and wraps to 478 once it passes -1614.
			m_Y_BS-=4;
			if (m_Y_BS<-1614) m_Y_BS=478;
			m_Zad_BS=2;
		}
		return 0;
	}
	public static int m_Update_Smena_Meny()
	{
		// m_Cikl_Nachala steps through the intro: 1 slides the referee and info panel in, 2 plays
		// frames up to 6, 3 to 49 counts a hold of 47 ticks, 50 plays the frames back, and 51
		// slides the referee out.
		if (m_Cikl_Nachala==1)
		{
			if (m_Y_Sudia<40) m_Y_Sudia+=5;
			if (m_X_Info<325) m_X_Info+=15;
			if (m_Y_Sudia>40) m_Y_Sudia=40;
			if (m_X_Info>325) m_X_Info=325;
			// Both targets are clamped first, so this check cannot miss them by overshooting.
			if (m_Y_Sudia>=40 && m_X_Info>=325)
			{
				m_Cikl_Nachala=2;
			}
		}
		if (m_Cikl_Nachala==2)
		{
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
		if (m_Cikl_Nachala>2 && m_Cikl_Nachala<50)
		{
			m_Cikl_Nachala+=1;
		}
		if (m_Cikl_Nachala==50)
		{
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
			if (m_Y_Sudia>-130) m_Y_Sudia-=5;
			if (m_Y_Sudia<=-130)
			{
				m_Y_Sudia=-130;
				m_X_Info=325;
				m_Cikl_Nachala=0;
				// Leaving the intro resets the score and m_Probito before regime 4 begins.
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
}
