/*
 * Global drawing state for the program: g_device is the loading device, g_context holds the
 * current matrix and alpha, and g_renderDevice is set only between g_BeginRender and g_EndRender.
 * Each draw reads g_context at that moment, so transforms and alpha affect later draws only.
 */
package com.obsatia.penality_worldcup;

class bb_graphics {
    static gxtkGraphics g_device;
    static gxtkGraphics g_renderDevice;
    static c_GraphicsContext g_context;

    public static int g_SetGraphicsDevice(gxtkGraphics t_dev) {
        g_device = t_dev;
        return 0;
    }

    /**
     * Returns null when the file is missing or is no image. The frames lie side by side.
     */
    public static c_Image g_LoadImage(String t_path, int t_frameCount, int t_flags) {
        gxtkSurface t_surf = g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
        if (t_surf == null) {
            return null;
        }
        // The frame width is the surface width divided by the frame count, using integer division.
        // A 300-pixel strip of 4 frames gives 75-pixel frames, and a count of zero divides by
        // zero.
        return new c_Image().m_Image_new(t_surf, 0, 0, t_surf.width / t_frameCount, t_surf.height, t_frameCount);
    }

    public static int g_DrawImage(c_Image t_image, float t_x, float t_y, int t_frame) {
        c_GraphicsContext t_c = g_context;
        g_renderDevice.SetMatrix(t_c.m_ix, t_c.m_iy, t_c.m_jx, t_c.m_jy, t_c.m_tx, t_c.m_ty);
        g_renderDevice.SetAlpha(t_c.m_alpha);
        // Frame n starts n widths to the right: frame 2 of a 75-wide image at m_x 0 reads from x =
        // 150.
        g_renderDevice.DrawSurface2(t_image.m_surface, t_x, t_y, t_image.m_x + t_frame * t_image.m_width, t_image.m_y, t_image.m_width, t_image.m_height);
        return 0;
    }

    public static int g_SetAlpha(float t_alpha) {
        g_context.m_alpha = t_alpha;
        return 0;
    }

    // Multiplies the current matrix by a scale, so later draws are scaled about the origin.
    public static int g_Scale(float t_x, float t_y) {
        c_GraphicsContext t_c = g_context;
        t_c.m_ix *= t_x;
        t_c.m_iy *= t_x;
        t_c.m_jx *= t_y;
        t_c.m_jy *= t_y;
        return 0;
    }

    public static int g_PushMatrix() {
        c_GraphicsContext t_c = g_context;
        // A copy of the six values goes on the stack. g_PopMatrix restores the latest copy, and on
        // an empty stack ArrayDeque.pop throws NoSuchElementException.
        t_c.m_matrixStack.push(new float[] {t_c.m_ix, t_c.m_iy, t_c.m_jx, t_c.m_jy, t_c.m_tx, t_c.m_ty});
        return 0;
    }

    public static int g_PopMatrix() {
        c_GraphicsContext t_c = g_context;
        float[] t_m = t_c.m_matrixStack.pop();
        t_c.m_ix = t_m[0];
        t_c.m_iy = t_m[1];
        t_c.m_jx = t_m[2];
        t_c.m_jy = t_m[3];
        t_c.m_tx = t_m[4];
        t_c.m_ty = t_m[5];
        return 0;
    }

    // A frame starts with the identity matrix and full alpha, drawn on g_device.
    public static int g_BeginRender() {
        g_renderDevice = g_device;
        c_GraphicsContext t_c = g_context;
        t_c.m_ix = 1;
        t_c.m_iy = 0;
        t_c.m_jx = 0;
        t_c.m_jy = 1;
        t_c.m_tx = 0;
        t_c.m_ty = 0;
        t_c.m_alpha = 1;
        t_c.m_matrixStack.clear();
        return 0;
    }

    public static int g_EndRender() {
        g_renderDevice = null;
        return 0;
    }
}
