package com.obsatia.penality_worldcup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;

// Replacement for the native calls of the diddy library (third-party), doing their work on
// Android through the game's Activity.
class diddy {
    static void launchBrowser(String t_address, String t_windowName) {
        BBGame.Game().GetActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(t_address)));
    }

    static void startVibrate(int t_millisecs) {
        ((Vibrator) BBGame.Game().GetActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(t_millisecs);
    }

    static int systemMillisecs() {
        return (int) System.currentTimeMillis();
    }
}
