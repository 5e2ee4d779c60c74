package com.obsatia.penality_worldcup;

class bb_std_lang {
    /**
     * Throws. An empty message means "end the app", which BBGame carries out.
     */
    public static void error(String t_err) {
        throw new RuntimeException(t_err);
    }

    // The object as that class, or null when it is not one.
    public static <T> T as(Class<T> t_class, Object t_obj) {
        // A null object gives null, since isInstance is false for null.
        return t_class.isInstance(t_obj) ? t_class.cast(t_obj) : null;
    }

    public static String[] stringArray(int t_n) {
        String[] t_arr = new String[t_n];
        // Elements start as "" rather than null.
        java.util.Arrays.fill(t_arr, "");
        return t_arr;
    }

    public static String slice(String t_str, int t_from) {
        // Slices to the end of the string.
        return slice(t_str, t_from, t_str.length());
    }

    // The substring from t_from to t_to, both clamped to the string.
    public static String slice(String t_str, int t_from, int t_to) {
        int t_len = t_str.length();
        t_from = Math.max(0, Math.min(t_from, t_len));
        // t_to is raised to t_from, so a reversed range is empty: slice("hello", 3, 1) gives "".
        t_to = Math.max(t_from, Math.min(t_to, t_len));
        return t_str.substring(t_from, t_to);
    }

    public static int length(Object[] t_arr) {
        return t_arr.length;
    }
}
