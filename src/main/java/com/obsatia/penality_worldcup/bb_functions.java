/*
 * Provides a 1-based substring helper and a browser launcher that passes a window target name to
 * diddy.launchBrowser.
 */
package com.obsatia.penality_worldcup;

class bb_functions {
    /**
     * t_pos counts from 1: g_Mid("hello",2,3) gives "ell". A position of 0 cuts the count by one,
     * so g_Mid("hello",0,3) gives "he". A count past the end is clipped, so g_Mid("hello",4,10)
     * gives "lo".
     */
    public static String g_Mid(String t_str, int t_pos, int t_size) {
        if (t_pos > t_str.length()) {
            return "";
        }
        int i = t_pos - 1;
        if (t_size < 0) {
            return bb_std_lang.slice(t_str, i);
        }
        int t_n = t_size;
        if (i < 0) {
            t_n += i;
            i = 0;
        }
        return bb_std_lang.slice(t_str, i, i + (i + t_n > t_str.length() ? t_str.length() - i : t_n));
    }

    public static int g_LaunchBrowser(String t_address, boolean t_openNewWindow) {
        String t_windowName = "_self";
        // Uses "_blank" for a new window and "_self" otherwise.
        if (t_openNewWindow) {
            t_windowName = "_blank";
        }
        diddy.launchBrowser(t_address, t_windowName);
        return 0;
    }
}
