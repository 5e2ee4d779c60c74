/*
 * Holds one float; the builder sets it and returns the object.
 */
package com.obsatia.penality_worldcup;

// A boxed float.
class c_FloatObject {
    float m_value;

    public final c_FloatObject m_FloatObject_new2(float t_value) {
        m_value = t_value;
        return this;
    }
}
