/*
 * Checks the game's rules one at a time, mostly by writing static fields of c_Game_Footbal and
 * calling its update or save methods, sometimes after launching to the menu and tapping through
 * the GameTest helpers. Because the game keeps its state in statics, each test sets the fields its
 * assertions depend on before acting. The last two tests call the graphics and random helpers
 * directly.
 */
package com.obsatia.penality_worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import java.math.BigInteger;

import org.junit.Test;

// The rules that the jobs rest on.
public class GameRulesTest extends GameTest {
    @Test
    public void stateRecordKeepsEveryFieldAtItsOffset() {
        // The record is 84 characters: four blocks of ten two-digit entries for indices 1 to 10,
        // then kicks in two digits and one digit per flag, so [3] of the first block sits at 4,
        // [1] of the second at 20 and [10] of the fourth at 78.
        launch();
        c_Game_Footbal.m_BScore_Igrok[3] = 12;
        c_Game_Footbal.m_BScore_Opponent[1] = 4;
        c_Game_Footbal.m_LScore_Opponent[10] = 7;
        c_Game_Footbal.m_Kicks = 45;
        c_Game_Footbal.m_Flag_Opros = 1;
        c_Game_Footbal.m_Flag_Sound = 0;
        c_Game_Footbal.m_SaveDan();
        String t_state = bb_app.g_LoadState();
        assertEquals(84, t_state.length());
        assertEquals("12", t_state.substring(4, 6));
        assertEquals("04", t_state.substring(20, 22));
        assertEquals("07", t_state.substring(78, 80));
        assertEquals("4510", t_state.substring(80));
        // Changing the fields before m_LoadDan shows that the values come back from the saved
        // record.
        c_Game_Footbal.m_BScore_Igrok[3] = 0;
        c_Game_Footbal.m_LScore_Opponent[10] = 0;
        c_Game_Footbal.m_Kicks = 5;
        c_Game_Footbal.m_Flag_Sound = 1;
        c_Game_Footbal.m_LoadDan();
        assertEquals(12, c_Game_Footbal.m_BScore_Igrok[3]);
        assertEquals(7, c_Game_Footbal.m_LScore_Opponent[10]);
        assertEquals(45, c_Game_Footbal.m_Kicks);
        assertEquals(0, c_Game_Footbal.m_Flag_Sound);
        // m_Dlina pads with leading zeros to the width but never cuts a longer number.
        assertEquals("07", c_Game_Footbal.m_Dlina(7, 2));
        assertEquals("1234", c_Game_Footbal.m_Dlina(1234, 2));
    }

    @Test
    public void midIsOneBasedAndClampedToTheString() {
        // Positions count from 1. A length past the end stops at the end. Start 0 loses that one
        // position, so 0,2 yields only H. A negative length runs to the end, and a start past the
        // end gives an empty string.
        assertEquals("ell", bb_functions.g_Mid("Hello", 2, 3));
        assertEquals("lo", bb_functions.g_Mid("Hello", 4, 10));
        assertEquals("H", bb_functions.g_Mid("Hello", 0, 2));
        assertEquals("ello", bb_functions.g_Mid("Hello", 2, -1));
        assertEquals("", bb_functions.g_Mid("Hello", 6, 1));
    }

    @Test
    public void kicksStayBetweenFiveAndFifty() {
        // At the menu the count starts at 5. A tap at y 150 with 5, or at y 300 with 50, changes
        // nothing and plays no click, and a count above 50 is pulled back to 50.
        launchToMenu();
        tap(200, 150);
        assertEquals(5, c_Game_Footbal.m_Kicks);
        assertFalse(soundPlayed("Click.wav"));
        c_Game_Footbal.m_Kicks = 50;
        tap(200, 300);
        assertEquals(50, c_Game_Footbal.m_Kicks);
        c_Game_Footbal.m_Kicks = 52;
        tap(200, 300);
        assertEquals(50, c_Game_Footbal.m_Kicks);
        assertFalse(soundPlayed("Click.wav"));
    }

    // Ends a 5-kick series at t_ig:t_op against a best of t_bestIg:t_bestOp; returns the best.
    String endSeries(int t_ig, int t_op, int t_bestIg, int t_bestOp) {
        // These values make m_Update_GameL end the series, which it shows by moving m_Cikl_Udara
        // from 3 to 4. The result is compared against slot 1 of the best-score arrays.
        c_Game_Footbal.m_Kicks = 5;
        c_Game_Footbal.m_Probito = 4;
        c_Game_Footbal.m_Cikl_Udara = 3;
        c_Game_Footbal.m_Zaderjka = 1;
        c_Game_Footbal.m_Rez_Ig = t_ig;
        c_Game_Footbal.m_Rez_Op = t_op;
        c_Game_Footbal.m_BScore_Igrok[1] = t_bestIg;
        c_Game_Footbal.m_BScore_Opponent[1] = t_bestOp;
        c_Game_Footbal.m_Update_GameL();
        return c_Game_Footbal.m_BScore_Igrok[1] + ":" + c_Game_Footbal.m_BScore_Opponent[1];
    }

    @Test
    public void bestScoreIsTheLargerDifferenceThenTheHigherOwnScore() {
        launch();
        // 3:0 replaces 4:2 because a difference of 3 beats 2. 4:2 replaces 3:1 because both differ
        // by 2 and 4 beats 3. A lost 1:2 leaves the best untouched.
        assertEquals("3:0", endSeries(3, 0, 4, 2));
        assertEquals("4:2", endSeries(4, 2, 3, 1));
        assertEquals("4:2", endSeries(3, 1, 4, 2));
        assertEquals(4, c_Game_Footbal.m_Cikl_Udara);
        assertEquals("4:2", endSeries(1, 2, 4, 2));
        // After the loss the game sits in regime 6, and the saved record holds 01 at offset 40,
        // the first entry of the third block.
        assertEquals(6, c_Game_Footbal.m_Regim);
        assertEquals("01", bb_app.g_LoadState().substring(40, 42));
    }

    @Test
    public void aTapOnASharedBorderHitsNoCorner() {
        launchToMenu();
        // Taps on x 205 or y 240 land on a border and leave m_Cikl_Udara at 0, while 204,239, one
        // pixel inside, selects corner 1.
        c_Game_Footbal.m_Regim = 4;
        tap(205, 150);
        tap(150, 240);
        assertEquals(0, c_Game_Footbal.m_Cikl_Udara);
        tap(204, 239);
        assertEquals(1, c_Game_Footbal.m_Ugol_Udara);
    }

    @Test
    public void aHitLastsOneUpdateAndDownLastsWhileTouching() {
        launchToMenu();
        // m_T_Down is set only for the update after the press, with Y copied to m_T_Y. m_TD_Down
        // stays 1 until the finger lifts, and g_TouchY then still reports the last position.
        touch(MotionEvent.ACTION_DOWN, 10, 20);
        run(20);
        assertEquals(1, c_Game_Footbal.m_T_Down);
        assertEquals(20, c_Game_Footbal.m_T_Y);
        run(20);
        assertEquals(0, c_Game_Footbal.m_T_Down);
        assertEquals(1, c_Game_Footbal.m_TD_Down);
        touch(MotionEvent.ACTION_MOVE, 30, 40);
        touch(MotionEvent.ACTION_UP, 30, 40);
        run(20);
        assertEquals(0, c_Game_Footbal.m_TD_Down);
        assertEquals(40, (int) bb_input.g_TouchY(0));
        back();
        run(20);
        assertEquals(0, bb_input.g_KeyHit(27));
    }

    @Test
    public void drawImageFollowsScaleMatrixStackAndAlpha() {
        launch();
        // The bitmap is blue on its left half and red on its right. Grabbing the cell at x 2
        // yields red, so red on screen proves that the grab offset was used.
        Bitmap t_pixels = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        t_pixels.eraseColor(0xff0000ff);
        t_pixels.setPixel(2, 0, 0xffff0000);
        t_pixels.setPixel(3, 0, 0xffff0000);
        t_pixels.setPixel(2, 1, 0xffff0000);
        t_pixels.setPixel(3, 1, 0xffff0000);
        c_Image t_image = new c_Image().m_Image_new(new gxtkSurface(t_pixels), 0, 0, 4, 2, 1).p_GrabImage(2, 0, 2, 2, 1, 0);
        Bitmap t_screen = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        bb_graphics.g_device.canvas = new Canvas(t_screen);
        bb_graphics.g_BeginRender();
        bb_graphics.g_PushMatrix();
        // At scale 2, drawing at 3,4 covers device pixels 6..9 by 8..11 at about half alpha,
        // leaving 5,7 and 10,12 empty. After the pop, drawing at 0,0 fills 0..1 opaque red and
        // leaves 2,2 empty.
        bb_graphics.g_Scale(2, 2);
        bb_graphics.g_SetAlpha(0.5f);
        bb_graphics.g_DrawImage(t_image, 3, 4, 0);
        bb_graphics.g_PopMatrix();
        bb_graphics.g_SetAlpha(1);
        bb_graphics.g_DrawImage(t_image, 0, 0, 0);
        bb_graphics.g_EndRender();
        assertEquals(0, t_screen.getPixel(5, 7));
        assertEquals(0x80, t_screen.getPixel(6, 8) >>> 24, 1);
        assertEquals(0xff, (t_screen.getPixel(9, 11) >> 16) & 0xff);
        assertEquals(0, t_screen.getPixel(10, 12));
        assertEquals(0xffff0000, t_screen.getPixel(1, 1));
        assertEquals(0, t_screen.getPixel(2, 2));
    }

    @Test
    public void rnd2StaysBelowHigh() {
        // The seed whose next step makes r as large as it gets, (2^24 - 1) / 2^24.
        BigInteger t_mod = BigInteger.ONE.shiftLeft(32);
        // Solves seed*1664525 + 1013904223 ≡ 0xffffff00 mod 2^32 by multiplying by the inverse,
        // and intValue keeps the low 32 bits.
        BigInteger t_inverse = BigInteger.valueOf(1664525).modInverse(t_mod);
        int t_seed = BigInteger.valueOf(0xffffff00L - 1013904223).multiply(t_inverse).mod(t_mod).intValue();
        bb_random.g_Seed = t_seed;
        // At that largest r, Rnd2(0,3) truncates to 2, not 3.
        assertTrue(bb_random.g_Rnd2(1, 5) < 5);
        bb_random.g_Seed = t_seed;
        assertEquals(2, (int) bb_random.g_Rnd2(0, 3));
        // A seed whose next state is 0 gives r = 0, so the low bound comes back exactly.
        bb_random.g_Seed = BigInteger.valueOf(-1013904223).multiply(t_inverse).mod(t_mod).intValue();
        assertEquals(1.0, bb_random.g_Rnd2(1, 5), 0);
    }
}
