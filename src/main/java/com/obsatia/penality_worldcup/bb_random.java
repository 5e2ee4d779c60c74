package com.obsatia.penality_worldcup;

class bb_random {
    static int g_Seed;

    /**
     * low + (high - low) * r, with r in [0, 1) from a 32-bit linear congruential step. Worked in
     * double, so the result stays below t_high even for the largest r.
     */
    public static double g_Rnd2(double t_low, double t_high) {
        g_Seed = g_Seed * 1664525 + 1013904223;
        // Keeps bits 8 to 31, which is 24 bits divided by 2^24; for example, 0x800000 gives r =
        // 0.5.
        double t_r = ((g_Seed >> 8) & 0xffffff) / 16777216.0;
        return t_low + (t_high - t_low) * t_r;
    }
}
