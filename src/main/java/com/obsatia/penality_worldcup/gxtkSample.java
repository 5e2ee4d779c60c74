package com.obsatia.penality_worldcup;

// A sound loaded into the audio device's SoundPool.
class gxtkSample {
    int soundId;

    /**
     * The id comes from SoundPool.load, which may still be loading the sound.
     */
    gxtkSample(int t_soundId) {
        soundId = t_soundId;
    }
}
