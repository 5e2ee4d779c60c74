package com.obsatia.penality_worldcup;

import java.util.ArrayDeque;

// The drawing state: the 2D matrix (ix, iy, jx, jy, tx, ty), its saved copies and the alpha.
class c_GraphicsContext {
    /**
     * Starts as the identity matrix with full alpha, the same state g_BeginRender resets to.
     */
    float m_ix = 1;
    float m_iy;
    float m_jx;
    float m_jy = 1;
    float m_tx;
    float m_ty;
    float m_alpha = 1;
    ArrayDeque<float[]> m_matrixStack = new ArrayDeque<>();

    public final c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
