/*
 * Wraps the audio device that g_SetAudioDevice stores. Sounds load from paths rewritten by
 * g_FixDataPath, music plays by path, and samples play on a channel. Loading and playing both go
 * through g_device, so it must be set first.
 */
package com.obsatia.penality_worldcup;

class bb_audio {
    static gxtkAudio g_device;

    public static int g_SetAudioDevice(gxtkAudio t_dev) {
        g_device = t_dev;
        return 0;
    }

    public static c_Sound g_LoadSound(String t_path) {
        gxtkSample t_sample = g_device.LoadSample(bb_data.g_FixDataPath(t_path));
        // A failed load returns null instead of a c_Sound.
        if (t_sample != null) {
            return new c_Sound().m_Sound_new(t_sample);
        }
        return null;
    }

    public static int g_PlayMusic(String t_path, int t_flags) {
        return g_device.PlayMusic(bb_data.g_FixDataPath(t_path), t_flags);
    }

    public static int g_PlaySound(c_Sound t_sound, int t_channel, int t_flags) {
        // A null sound, or a sound without a sample, is skipped. The result is 0 either way.
        if (t_sound != null) {
            if (t_sound.m_sample != null) {
                g_device.PlaySample(t_sound.m_sample, t_channel, t_flags);
            }
        }
        return 0;
    }
}
