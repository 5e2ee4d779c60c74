/*
 * Holds one gxtkSample; m_Sound_new stores it, while m_Sound_new2 leaves m_sample unchanged, which
 * is null on a fresh object.
 */
package com.obsatia.penality_worldcup;

class c_Sound
{
    gxtkSample m_sample = null;

    public final c_Sound m_Sound_new(gxtkSample sample)
    {
        m_sample = sample;
        return this;
    }

    public final c_Sound m_Sound_new2()
    {
        return this;
    }

}
