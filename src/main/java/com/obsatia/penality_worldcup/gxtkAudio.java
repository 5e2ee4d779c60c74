/*
 * Samples load into one shared SoundPool, and each of 32 channels remembers the stream it last
 * started. Music uses a single MediaPlayer that is replaced on each call, and both load from cache
 * copies made by AssetFile.
 */
package com.obsatia.penality_worldcup;

import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// The audio device: samples through a SoundPool, one sound per channel; music through a MediaPlayer.
class gxtkAudio {
    SoundPool pool = new SoundPool.Builder().setMaxStreams(32).build();
    int[] channelStreams = new int[32];
    MediaPlayer music;

    // SoundPool and MediaPlayer read files, so an asset is copied to the cache first.
    // Returns null when the asset is missing.
    String AssetFile(String t_path) {
        File t_file = new File(BBGame.Game().GetActivity().getCacheDir(), BBGame.PathToAssetPath(t_path).replace('/', '_'));
        try (InputStream t_in = BBGame.Game().OpenInputStream(t_path); OutputStream t_out = new FileOutputStream(t_file)) {
            byte[] t_buf = new byte[4096];
            for (int t_n; (t_n = t_in.read(t_buf)) > 0; ) {
                t_out.write(t_buf, 0, t_n);
            }
            return t_file.getPath();
        } catch (IOException t_ex) {
            return null;
        }
    }

    gxtkSample LoadSample(String t_path) {
        String t_file = AssetFile(t_path);
        if (t_file == null) {
            return null;
        }
        return new gxtkSample(pool.load(t_file, 1));
    }

    int PlaySample(gxtkSample t_sample, int t_channel, int t_flags) {
        // Stopping the channel's previous stream first keeps one sound per channel, and t_channel
        // must be 0 to 31. Bit 1 of t_flags sets loop to -1, which repeats until the sound is
        // stopped.
        pool.stop(channelStreams[t_channel]);
        channelStreams[t_channel] = pool.play(t_sample.soundId, 1, 1, 0, (t_flags & 1) != 0 ? -1 : 0, 1);
        return 0;
    }

    int PlayMusic(String t_path, int t_flags) {
        // The old player is released first, so at most one track plays; a missing asset or a
        // failed load returns -1 and leaves music null.
        if (music != null) {
            music.release();
            music = null;
        }
        String t_file = AssetFile(t_path);
        if (t_file == null) {
            return -1;
        }
        try {
            music = new MediaPlayer();
            music.setDataSource(t_file);
            music.setLooping((t_flags & 1) != 0);
            music.prepare();
            music.start();
            return 0;
        } catch (IOException t_ex) {
            music.release();
            music = null;
            return -1;
        }
    }
}
