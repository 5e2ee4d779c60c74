/*
 * Holds one String; the builder sets it and returns the object.
 */
package com.obsatia.penality_worldcup;

// A boxed String.
class c_StringObject {
    String m_value;

    public final c_StringObject m_StringObject_new3(String t_value) {
        m_value = t_value;
        return this;
    }
}
