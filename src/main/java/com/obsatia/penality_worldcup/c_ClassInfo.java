package com.obsatia.penality_worldcup;

// A class's entry in the reflection table.
class c_ClassInfo {
    String m__name;
    int m__attrs;
    c_ClassInfo m__superClass;
    c_ClassInfo[] m__interfaces;
    c_FieldInfo[] m__fields;
    c_MethodInfo[] m__methods;
    c_FunctionInfo[] m__ctors;

    public final c_ClassInfo m_ClassInfo_new(String t_name, int t_attrs, c_ClassInfo t_superClass, c_ClassInfo[] t_interfaces) {
        m__name = t_name;
        m__attrs = t_attrs;
        m__superClass = t_superClass;
        // The interface array is kept as passed, not copied.
        m__interfaces = t_interfaces;
        return this;
    }

    // The records override this to fill their members.
    public int p_Init() {
        p_InitR();
        return 0;
    }

    // Member arrays that p_Init left unset become empty.
    public final int p_InitR() {
        // Arrays already set by a record's p_Init are kept, even when they are empty.
        if (m__fields == null) {
            m__fields = new c_FieldInfo[0];
        }
        if (m__methods == null) {
            m__methods = new c_MethodInfo[0];
        }
        // After this call, none of the three member arrays is null.
        if (m__ctors == null) {
            m__ctors = new c_FunctionInfo[0];
        }
        return 0;
    }
}
