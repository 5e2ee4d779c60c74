/*
 * Wraps a HashMap; p_Insert replaces any existing value but returns true only when the key was
 * new, so inserting the same key twice gives true, then false.
 */
package com.obsatia.penality_worldcup;

import java.util.HashMap;

// Int keys to display modes, for g_EnumDisplayModes.
class c_IntMap {
    HashMap<Integer, c_DisplayMode> m_map = new HashMap<>();

    public final c_IntMap m_IntMap_new() {
        return this;
    }

    public final boolean p_Contains2(int t_key) {
        return m_map.containsKey(t_key);
    }

    public final boolean p_Insert(int t_key, c_DisplayMode t_value) {
        return m_map.put(t_key, t_value) == null;
    }
}
