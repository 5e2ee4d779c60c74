package com.obsatia.penality_worldcup;

// A region of a surface holding m_frames frames of m_width x m_height side by side from (m_x, m_y).
class c_Image {
    static int m_DefaultFlags;
    gxtkSurface m_surface;
    int m_x;
    int m_y;
    int m_width;
    int m_height;
    int m_frames;

    public final c_Image m_Image_new(gxtkSurface t_surface, int t_x, int t_y, int t_width, int t_height, int t_frames) {
        m_surface = t_surface;
        m_x = t_x;
        m_y = t_y;
        m_width = t_width;
        m_height = t_height;
        m_frames = t_frames;
        return this;
    }

    // A new image over the same surface whose frames start at (t_x, t_y) in this image.
    public final c_Image p_GrabImage(int t_x, int t_y, int t_width, int t_height, int t_frames, int t_flags) {
        // Offsets add to this image's origin, so a grab from a grabbed image stays relative:
        // grabbing (2, 0) from an image at (10, 5) starts at (12, 5) on the surface.
        return new c_Image().m_Image_new(m_surface, m_x + t_x, m_y + t_y, t_width, t_height, t_frames);
    }
}
