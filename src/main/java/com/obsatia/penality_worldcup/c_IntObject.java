/*
 * Holds one int; the builder sets it and returns the object.
 */
package com.obsatia.penality_worldcup;

// A boxed int.
class c_IntObject {
    int m_value;

    public final c_IntObject m_IntObject_new(int t_value) {
        m_value = t_value;
        return this;
    }
}
