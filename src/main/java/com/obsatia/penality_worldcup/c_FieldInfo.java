package com.obsatia.penality_worldcup;

// A field's entry in the reflection table.
class c_FieldInfo {
    String m__name;
    int m__attrs;
    c_ClassInfo m__type;

    public final c_FieldInfo m_FieldInfo_new(String t_name, int t_attrs, c_ClassInfo t_type) {
        m__name = t_name;
        m__attrs = t_attrs;
        // Keeps the reference passed in; a global that was still null stays null here.
        m__type = t_type;
        return this;
    }
}
