/*
 * Robolectric tests that play the game as a player would, through the inherited launch, tap, back
 * and runUntil helpers. Each test then checks the game's static state, the saved preference
 * string, sounds, vibration, started intents, rendering or the startup tables. Each job is reached
 * step by step from launch, so an earlier step that fails also fails the later checks.
 */
package com.obsatia.penality_worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.view.Display;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.util.DataSource;

// One test a job of the game, each from the start as a player plays it.
public class GameJobsTest extends GameTest {
    String savedState() {
        // Reads the same preferences file and key that BBGame.SaveState writes; mode 0 is
        // MODE_PRIVATE.
        return activity.getSharedPreferences("monkeystate", 0).getString("state", "");
    }

    // Plays one kick: the keeper (or kicker) draws t_drawn, the player taps t_tapped.
    void kick(int t_drawn, int t_tapped) {
        // The current m_Regim is kept, so the wait ends when it changes or m_Cikl_Udara reaches 4,
        // within a limit of 20000.
        int t_regim = c_Game_Footbal.m_Regim;
        bb_random.g_Seed = seedForCorner(t_drawn);
        // Targets 1 and 4 are on the left (x 150) and 2 and 3 on the right (x 250); 1 and 2 are
        // high (y 150) and 3 and 4 low (y 300). So kick(2, 1) taps (150, 150).
        float t_x = t_tapped == 1 || t_tapped == 4 ? 150 : 250;
        float t_y = t_tapped <= 2 ? 150 : 300;
        tap(t_x, t_y);
        runUntil(() -> c_Game_Footbal.m_Regim != t_regim || c_Game_Footbal.m_Cikl_Udara == 4, 20000);
    }

    @Test
    public void launchShowsSplashFadeAndMenuWithAdAndMusic() {
        BBAdmob.GetAdmob().adViewRequests = 0;
        launch();
        assertEquals(0, c_Game_Footbal.m_Regim);
        // m_Regim moves from 0 to 1 and then to 2, and the banner request, style and layout are
        // checked in between.
        runUntil(() -> c_Game_Footbal.m_Regim == 1, 1000);
        assertEquals(1, BBAdmob.GetAdmob().adViewRequests);
        assertEquals(1, BBAdmob.GetAdmob().adStyle);
        assertEquals(5, BBAdmob.GetAdmob().adLayout);
        runUntil(() -> c_Game_Footbal.m_Regim == 2, 1000);
        // The playing track is the one gxtkAudio holds: it loops and reads from the cache copy
        // AssetFile named monkey_Fon.wav.
        MediaPlayer t_music = bb_app.g__delegate.m__audio.music;
        assertTrue(shadowOf(t_music).isReallyPlaying());
        assertTrue(t_music.isLooping());
        assertEquals(DataSource.toDataSource(new File(activity.getCacheDir(), "monkey_Fon.wav").getPath()),
                shadowOf(t_music).getDataSource());
    }

    @Test
    public void menuTapsChangeKicksByFive() {
        launchToMenu();
        // Each tap at (200, 300) adds five and one at (200, 150) takes five off: 5 + 5 + 5 = 15,
        // then 15 - 5 = 10.
        tap(200, 300);
        tap(200, 300);
        assertEquals(15, c_Game_Footbal.m_Kicks);
        tap(200, 150);
        assertEquals(10, c_Game_Footbal.m_Kicks);
        assertTrue(soundPlayed("Click.wav"));
    }

    @Test
    public void startingAMatchSavesAndRunsTheIntro() {
        launchToMenu();
        tap(200, 300);
        tap(40, 240);
        assertEquals(3, c_Game_Footbal.m_Regim);
        // Starting a match saves at once: characters 80 and 81 of the state hold the new m_Kicks
        // value 10.
        assertEquals("10", savedState().substring(80, 82));
        runUntil(() -> c_Game_Footbal.m_Regim == 4, 5000);
        assertTrue(soundPlayed("Svist.wav"));
    }

    @Test
    public void aShotScoresOnlyWhenTheKeeperDivesElsewhere() {
        launchToMenu();
        tap(40, 240);
        runUntil(() -> c_Game_Footbal.m_Regim == 4, 5000);
        // The keeper draws 2 and the player aims at 1, so the shot goes in.
        kick(2, 1);
        assertEquals(5, c_Game_Footbal.m_Regim);
        assertEquals(1, c_Game_Footbal.m_Rez_Ig);
        // The crowd's cheer has run its course and the stand is back at rest.
        assertEquals(0, c_Game_Footbal.m_Anim_Tribuna);
        assertEquals(0, c_Game_Footbal.m_Frame_Tribuna);
        assertEquals(50, vibratedMs());
        assertTrue(soundPlayed("Udar.wav"));
        assertTrue(soundPlayed("Viigr.wav"));
        // Next, kick(1, 2) is played, and then kick(4, 4), where the drawn and tapped corners
        // match; m_Rez_Ig reads 1 and Proigr.wav plays.
        kick(1, 2);
        kick(4, 4);
        assertEquals(5, c_Game_Footbal.m_Regim);
        assertEquals(1, c_Game_Footbal.m_Rez_Ig);
        assertTrue(soundPlayed("Proigr.wav"));
    }

    @Test
    public void aFiveKickSeriesEndsInTheMenuWithScoresStored() {
        launchToMenu();
        tap(40, 240);
        runUntil(() -> c_Game_Footbal.m_Regim == 4, 5000);
        for (int t_i = 0; t_i < 5; t_i++) {
            kick(2, 1);
            // The 1 ms vibration in between means that a reading of 50 afterwards comes from
            // kick(3, 3).
            vibrator().vibrate(1);
            kick(3, 3);
            assertEquals(50, vibratedMs());
        }
        assertEquals(4, c_Game_Footbal.m_Cikl_Udara);
        assertTrue(soundPlayed("Victory.wav"));
        // After the last kick, m_Cikl_Udara is 4 and Victory.wav plays. The game then returns to
        // m_Regim 2 with 5 to 0, stored as "05" at characters 0 and 40 of the state.
        runUntil(() -> c_Game_Footbal.m_Regim == 2, 20000);
        assertEquals(5, c_Game_Footbal.m_LScore_Igrok[1]);
        assertEquals(0, c_Game_Footbal.m_LScore_Opponent[1]);
        assertEquals(5, c_Game_Footbal.m_BScore_Igrok[1]);
        assertEquals("05", savedState().substring(0, 2));
        assertEquals("05", savedState().substring(40, 42));
    }

    @Test
    public void backPausesAMatchThenResumeAndQuitWork() {
        launchToMenu();
        tap(40, 240);
        runUntil(() -> c_Game_Footbal.m_Regim == 4, 5000);
        // The first banner slot gets a link and an image, and m_N_Banner1 is set to 2, so the
        // pause screen has a banner whose tap opens that link.
        c_Game_Footbal.m_Link1[0] = "https://example.org/";
        c_Game_Footbal.m_Banner1[0] = c_Game_Footbal.m_Im_DT;
        c_Game_Footbal.m_N_Banner1 = 2;
        back();
        assertEquals(1, c_Game_Footbal.m_Pauza);
        tap(60, 300);
        Intent t_intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, t_intent.getAction());
        assertEquals("https://example.org/", t_intent.getDataString());
        // A tap at (180, 300) resumes the match; after one kick, Back and then a tap at (180, 150)
        // leave it for m_Regim 2.
        tap(180, 300);
        assertEquals(0, c_Game_Footbal.m_Pauza);
        kick(1, 2);
        assertEquals(5, c_Game_Footbal.m_Regim);
        back();
        tap(180, 150);
        assertEquals(2, c_Game_Footbal.m_Regim);
    }

    @Test
    public void menuBackAsksForARatingOnceThenQuits() {
        launchToMenu();
        // In the menu, Back sets m_Flag_Vopros. Two taps at (150, 150) then open a store details
        // page and set character 82 of the state to 1.
        back();
        assertEquals(1, c_Game_Footbal.m_Flag_Vopros);
        tap(150, 150);
        tap(150, 150);
        Intent t_intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, t_intent.getAction());
        assertTrue(t_intent.getDataString().startsWith("https://play.google.com/store/apps/details"));
        assertEquals("1", savedState().substring(82, 83));
        tap(180, 300);
        // With that character set, the next Back leaves m_Flag_Vopros at 0, and a tap at (180,
        // 150) finishes the Activity.
        back();
        assertEquals(0, c_Game_Footbal.m_Flag_Vopros);
        tap(180, 150);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savedStateComesBackOnTheNextLaunch() {
        launchToMenu();
        assertEquals("000000000000000000000000000000000000000000000000000000000000000000000000000000000501", savedState());
        tap(200, 300);
        tap(200, 300);
        tap(40, 240);
        // Starting the match saves m_Kicks at 15, and the Activity is then torn down fully, so the
        // next launch must read the value back.
        controller.pause().stop().destroy();
        launchToMenu();
        assertEquals(15, c_Game_Footbal.m_Kicks);
    }

    @Test
    public void everyRegimeRendersScaledToTheDevice() {
        launchToMenu();
        BBGameView t_view = activity.m_game._view;
        Bitmap t_bitmap = Bitmap.createBitmap(t_view.getWidth(), t_view.getHeight(), Bitmap.Config.ARGB_8888);
        for (int t_regim = 0; t_regim <= 6; t_regim++) {
            // Each m_Regim from 0 to 6 is drawn in turn; m_Pauza is 1 only for 2, and m_Cvet_Rez
            // cycles 0, 1, 2.
            c_Game_Footbal.m_Regim = t_regim;
            c_Game_Footbal.m_Progrev_On = 10;
            c_Game_Footbal.m_Pauza = t_regim == 2 ? 1 : 0;
            c_Game_Footbal.m_Cvet_Rez = t_regim % 3;
            // The bitmap is cleared to transparent, so a pixel of exactly opaque black is the
            // View's background and not part of a frame.
            t_bitmap.eraseColor(0);
            t_view.draw(new Canvas(t_bitmap));
            // The 320x480 layout fills the screen: its far corner is drawn too.
            assertNotEquals(0xff000000, t_bitmap.getPixel(t_view.getWidth() - 1, t_view.getHeight() - 1));
        }
        // With m_RX_Ekr at 0.5, the top-right pixel is only background.
        c_Game_Footbal.m_RX_Ekr = 0.5f;
        t_bitmap.eraseColor(0);
        t_view.draw(new Canvas(t_bitmap));
        assertEquals(0xff000000, t_bitmap.getPixel(t_view.getWidth() - 1, 0));
    }

    @Test
    public void boxedValuesComeBackUnboxed() {
        assertEquals(7, bb_boxes.g_UnboxInt(bb_boxes.g_BoxInt(7)));
        assertEquals(true, bb_boxes.g_UnboxBool(bb_boxes.g_BoxBool(true)));
        assertEquals(2.5f, bb_boxes.g_UnboxFloat(bb_boxes.g_BoxFloat(2.5f)), 0);
        assertEquals("x", bb_boxes.g_UnboxString(bb_boxes.g_BoxString("x")));
    }

    @Test
    public void launchBuildsTheReflectionTables() {
        launch();
        c_ClassInfo[] t_classes = bb_reflection.g__classes;
        // Class 10 sits under class 0 with 1 field, 2 methods and 2 constructors. Class 6 sits
        // under class 2, and its constructor returns class 6. Class 3 gets the empty constructor
        // array from p_InitR.
        assertEquals(14, t_classes.length);
        assertEquals("monkey.boxes.BoolObject", t_classes[10].m__name);
        assertEquals(t_classes[0], t_classes[10].m__superClass);
        assertEquals(1, t_classes[10].m__fields.length);
        assertEquals(2, t_classes[10].m__methods.length);
        assertEquals(2, t_classes[10].m__ctors.length);
        assertEquals(t_classes[2], t_classes[6].m__superClass);
        assertEquals(t_classes[6], t_classes[6].m__ctors[0].m__retType);
        assertEquals(0, t_classes[3].m__ctors.length);
        assertEquals(t_classes[13], bb_reflection.g__stringClass);
        assertEquals(6, bb_reflection.g__functions.length);
        assertEquals("monkey.boxes.UnboxInt", bb_reflection.g__functions[5].m__name);
        assertEquals("?", bb_reflection.g__unknownClass.m__name);
    }

    @Test
    public void startListsEachDisplaySizeOnce() {
        // Modes 0 and 1 share 320 x 480 and differ only in refresh rate, so three modes give two
        // entries, the second being 640 x 960.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, new Display.Mode(0, 320, 480, 60),
                new Display.Mode(1, 320, 480, 90), new Display.Mode(2, 640, 960, 60));
        launch();
        assertEquals(2, bb_app.g__displayModes.length);
        assertEquals(640, bb_app.g__displayModes[1].m__width);
        assertEquals(480, bb_app.g__desktopMode.m__height);
    }
}
