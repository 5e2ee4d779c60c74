/*
 * Holds one boolean; the builder sets it and returns the object.
 */
package com.obsatia.penality_worldcup;

// A boxed boolean.
class c_BoolObject {
    boolean m_value;

    public final c_BoolObject m_BoolObject_new(boolean t_value) {
        m_value = t_value;
        return this;
    }
}
