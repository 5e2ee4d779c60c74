/*
 * Draws for bb_graphics: surfaces are decoded from assets with BitmapFactory, and each draw
 * applies the stored matrix and paint to the current Canvas.
 */
package com.obsatia.penality_worldcup;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

// The graphics device: loads surfaces from the assets and draws them on the View's Canvas.
class gxtkGraphics {
    Canvas canvas;
    Matrix matrix = new Matrix();
    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    gxtkSurface LoadSurface(String t_path) {
        try (InputStream t_in = BBGame.Game().OpenInputStream(t_path)) {
            Bitmap t_bitmap = BitmapFactory.decodeStream(t_in);
            return t_bitmap == null ? null : new gxtkSurface(t_bitmap);
        } catch (IOException t_ex) {
            return null;
        }
    }

    void SetMatrix(float t_ix, float t_iy, float t_jx, float t_jy, float t_tx, float t_ty) {
        // Android's Matrix is row-major, so a point (x, y) maps to (ix x + jx y + tx, iy x + jy y
        // + ty).
        matrix.setValues(new float[] {t_ix, t_jx, t_tx, t_iy, t_jy, t_ty, 0, 0, 1});
    }

    void SetAlpha(float t_alpha) {
        // Alpha 0 to 1 becomes 0 to 255, so 0.5 gives Math.round(127.5) = 128.
        paint.setAlpha(Math.round(t_alpha * 255));
    }

    // Draws the source region (t_srcx, t_srcy, t_srcw, t_srch) of the surface at (t_x, t_y).
    void DrawSurface2(gxtkSurface t_surface, float t_x, float t_y, int t_srcx, int t_srcy, int t_srcw, int t_srch) {
        // save and restore keep the matrix to this one draw; the target is the size of the source,
        // so any scaling comes from the matrix.
        canvas.save();
        canvas.concat(matrix);
        canvas.drawBitmap(t_surface.bitmap, new Rect(t_srcx, t_srcy, t_srcx + t_srcw, t_srcy + t_srch),
                new RectF(t_x, t_y, t_x + t_srcw, t_y + t_srch), paint);
        canvas.restore();
    }
}
