/*
 * Wraps a decoded Bitmap and keeps its pixel size, which g_LoadImage divides into frames.
 */
package com.obsatia.penality_worldcup;

import android.graphics.Bitmap;

// A loaded picture.
class gxtkSurface {
    Bitmap bitmap;
    int width;
    int height;

    gxtkSurface(Bitmap t_bitmap) {
        bitmap = t_bitmap;
        width = t_bitmap.getWidth();
        height = t_bitmap.getHeight();
    }
}
