package com.obsatia.penality_worldcup;

class c_Game_Footbal extends c_App {
    static int m_Regim;
    static int m_Rez_Ig;
    static int m_Pauza;
    static int m_Zaderjka;
    static int m_Cikl_Udara;
    static int m_Ugol_Udara;
    static int m_Ugol_Lovit;
    static float m_Alpha_Ukaz;
    static int m_Napr_AUk;
    static int m_Frame_Vratar;
    static int m_Frame_Igrok;
    static int m_Frame_Miach;
    static int m_Frame_MiachT;
    static int m_Frame_Tribuna;
    static float m_KX_Miach;
    static float m_KY_Miach;
    static float m_KX_MiachT;
    static float m_SmX_Miach;
    static float m_SmY_Miach;
    static float m_SmX_MiachT;
    static int m_Flag_PadMiach;
    static int m_Popal;
    static int m_Frame_Baner;
    static int m_Pauza_Baner;
    static int m_Zad_Igrok;
    static int m_Zad_Vratar;
    static int m_Zad_Miach;
    static int m_Zad_Baner;
    static int m_Y_BS;
    static c_Image[] m_Banner1;
    static String[] m_Link1;
    static int m_N_Banner1;
    static c_Sound m_Zv_Click;
    static c_Sound m_Zv_Proigr;
    static c_Sound m_Zv_Viigr;
    static c_Sound m_Zv_Udar;
    static int m_Flag_Sound;
    static int m_T_X;
    static int m_T_Y;
    static int m_T_Down;
    static float m_RX_Ekr;
    static float m_RY_Ekr;
    static int m_X_Info;
    static int m_Anim_Tribuna;

    // Shot phases: 0 choosing a corner, 1 short delay, 2 kick animation, 3 delay before the result screen
    public static int m_Update_GameB() {
        int t_5 = m_Cikl_Udara;
        if (t_5 == 0) {
            if (m_Pauza == 0) {
                // Touch areas are given in 320x480 layout units and scaled by m_RX_Ekr and
                // m_RY_Ekr, so they follow the real screen size. Each of the four areas sets
                // m_Ugol_Udara to its own corner, 1 to 4.
                if (m_T_Down == 1 && m_T_X > 110.0F * m_RX_Ekr && m_T_X < 205.0F * m_RX_Ekr && m_T_Y > 60.0F * m_RY_Ekr
                        && m_T_Y < 240.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Cikl_Udara = 1;
                    m_Ugol_Udara = 1;
                    // Rnd2(1,5) truncated to int gives 1..4. The two clamps below keep the result
                    // in range if the random value lands exactly on a bound.
                    m_Ugol_Lovit = (int) bb_random.g_Rnd2(1.0F, 5.0F);
                    if (m_Ugol_Lovit < 1) {
                        m_Ugol_Lovit = 1;
                    }
                    if (m_Ugol_Lovit > 4) {
                        m_Ugol_Lovit = 4;
                    }
                    // m_Popal is 0 when the keeper guesses the chosen corner and 1 otherwise. Only
                    // m_Popal == 1 adds to m_Rez_Ig later.
                    if (m_Ugol_Udara == m_Ugol_Lovit) {
                        m_Popal = 0;
                        // The per-step offsets are a tenth of the distance to the target, so ten
                        // steps of frames 1..10 bring the ball there. For example, with m_KX_Miach
                        // at its reset value 35, (35 - 146) / 10 = -11.1, and subtracting that ten
                        // times moves it to 146.
                        m_SmX_Miach = (m_KX_Miach - 146.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 95.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    } else {
                        m_Popal = 1;
                        m_SmX_Miach = (m_KX_Miach - 170.0F) / 10.0F;
                        m_SmY_Miach = (m_KY_Miach - 111.0F) / 10.0F;
                        m_SmX_MiachT = (m_KX_MiachT - 145.0F) / 10.0F;
                    }
                    // This starts a 20-frame wait in phase 1 before the kick animation begins.
                    m_Zaderjka = 20;
                }

                // The areas share borders, x = 205 and y = 240. Because the comparisons are
                // strict, a touch exactly on a border hits no area.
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
                // Key code 27 is Escape (Back on Android). It opens the pause overlay and moves on
                // to the next banner slot.
                if (bb_input.g_KeyHit(27) != 0) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    m_Pauza = 1;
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
                // The banner area overlaps the two pause buttons at x 125..131. A touch there can
                // both open the link and act as a button in the same frame.
                if (m_T_Down == 1 && m_T_X > 20.0F * m_RX_Ekr && m_T_X < 131.0F * m_RX_Ekr && m_T_Y > 66.0F * m_RY_Ekr
                        && m_T_Y < 415.0F * m_RY_Ekr && m_Link1[m_N_Banner1].compareTo("") != 0
                        && m_Banner1[m_N_Banner1] != null) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    bb_functions.g_LaunchBrowser(m_Link1[m_N_Banner1], true);
                }
                if (m_T_Down == 1 && m_T_X > 125.0F * m_RX_Ekr && m_T_X < 235.0F * m_RX_Ekr && m_T_Y > 70.0F * m_RY_Ekr
                        && m_T_Y < 240.0F * m_RY_Ekr) {
                    if (m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Click, 1, 0);
                    }
                    // This resets the shot state and sets m_Regim to 2. It matches the reset done
                    // after a shot, except that it also sets m_Y_BS and clears the pause.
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
            // The pointer alpha bounces between 0.1 and 0.9 in steps of 0.04. That is about 20
            // frames each way, and it keeps running while paused.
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
        } else if (t_5 == 1) {
            // m_Zaderjka must be at least 1 here. Because of the == 0 test, starting at 0 would
            // count down past zero and stay in phase 1.
            m_Zaderjka--;
            if (m_Zaderjka == 0) {
                m_Cikl_Udara = 2;
            }
        } else if (t_5 == 2) {
            if (m_Zad_Igrok > 0) {
                m_Zad_Igrok--;
            }
            if (m_Zad_Igrok == 0) {
                // The kicker plays frames up to 34 and then holds there until the keeper reaches
                // frame 20. The result then decides the rest: a miss jumps to 39 and stops at 40,
                // and a goal jumps to 35 and stops at 38.
                if (m_Frame_Igrok < 34) {
                    m_Frame_Igrok++;
                }
                if (m_Frame_Igrok > 34 && m_Frame_Vratar < 20) {
                    m_Frame_Igrok = 34;
                }
                if (m_Frame_Igrok > 34) {
                    m_Frame_Igrok++;
                    if (m_Popal == 0 && m_Frame_Igrok > 40) {
                        m_Frame_Igrok = 40;
                    }
                    if (m_Popal == 1 && m_Frame_Igrok > 38) {
                        m_Frame_Igrok = 38;
                    }
                }
                // This block runs only once per shot, because the kicker frame leaves 34 right
                // after it. So each goal raises m_Rez_Ig by exactly one.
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
                // The kicker advances one frame every 3 calls. The keeper and the ball advance
                // every 2 calls, starting when the kicker reaches frame 19.
                m_Zad_Igrok = 3;
            }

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
                    // The kick sound plays as the ball goes from frame 1 to 2, and the vibration
                    // as it goes from 2 to 3.
                    if (m_Frame_Miach == 1 && m_Flag_Sound == 1) {
                        bb_audio.g_PlaySound(m_Zv_Udar, 3, 0);
                    }
                    if (m_Frame_Miach == 2) {
                        diddy.startVibrate(50);
                    }
                    m_Frame_Miach++;
                    // Ball frames 11..28 loop for the spin after flight. m_Frame_MiachT tracks
                    // only frames 1..9.
                    if (m_Frame_Miach > 28) {
                        m_Frame_Miach = 11;
                    }
                    if (m_Frame_Miach < 10) {
                        m_Frame_MiachT = m_Frame_Miach;
                    }
                    // Frames 1..10 are the straight flight that uses the offsets set at kick time.
                    // After that, the motion depends on the result.
                    if (m_Frame_Miach < 11) {
                        m_KX_Miach -= m_SmX_Miach;
                        m_KY_Miach -= m_SmY_Miach;
                        m_KX_MiachT -= m_SmX_MiachT;
                    } else if (m_Popal == 0) {
                        // On a save, the ball is knocked off the screen: upward for corners 1 and
                        // 2, downward for 3 and 4. The phase ends once it passes y -50 or 500 and
                        // the kicker is on frame 40.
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
                            // On a goal, the first frame after flight replaces the flight offsets
                            // with net-bounce values. m_Flag_PadMiach makes sure this happens only
                            // once per shot.
                            if (m_Flag_PadMiach == 0) {
                                m_SmX_Miach = 1.0F;
                                m_SmY_Miach = 2.0F;
                                m_Flag_PadMiach = 1;
                            }

                            // x speeds up by 1 each step until it passes 145. If the speed is
                            // still over 4 at that point, it bounces back at half speed. Otherwise
                            // the ball settles at 145.
                            if (m_KX_Miach > 145.0F) {
                                m_KX_Miach -= m_SmX_Miach;
                                m_SmX_Miach += 1.0F;
                            }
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
                        // The y drift shrinks by 0.02 per step, from 2 down to 0, which takes
                        // about 100 ball steps. After that, and once the kicker has reached frame
                        // 38, a short 10-frame wait leads to the result.
                        if (m_Frame_Igrok >= 38 && m_SmY_Miach <= 0.0F) {
                            m_Zaderjka = 10;
                            m_Cikl_Udara = 3;
                        }
                    }
                    m_Zad_Miach = 2;
                }
            }
        } else if (t_5 == 3) {
            m_Zaderjka--;
            if (m_Zaderjka == 0) {
                // Full reset for the next shot. m_Regim 5 hands control to another screen, which
                // is not set here, and m_Pauza is left unchanged.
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

        // The crowd animation runs about 115 frames after a goal. It ramps up to frame 4,
        // alternates 3 and 4 every 5 frames, then ramps back down to 0.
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
            }
            // Reaching 115 sets the counter back to 0 and stops the animation. Frame 0 was already
            // set on the call where the counter first read 115.
            if (m_Anim_Tribuna == 115) {
                m_Anim_Tribuna = 0;
            }
        }
        if (m_Pauza_Baner > 0) {
            m_Pauza_Baner--;
        }
        if (m_Pauza_Baner == 0) {
            if (m_Zad_Baner > 0) {
                m_Zad_Baner--;
            }
            if (m_Zad_Baner == 0) {
                m_Frame_Baner++;
                // The banner cycles through 16 frames at one frame every 3 calls. On frames 0 and
                // 8 it holds for 150 calls.
                if (m_Frame_Baner > 15) {
                    m_Frame_Baner = 0;
                }
                if (m_Frame_Baner == 0 || m_Frame_Baner == 8) {
                    m_Pauza_Baner = 150;
                }
                m_Zad_Baner = 3;
            }
        }

        if (m_Pauza == 0) {
            // The info panel slides 15 units per frame toward x 325 when not paused and toward 12
            // when paused. The clamps stop it from overshooting.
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
}
