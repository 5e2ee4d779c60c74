/*
 * Holds a name, attribute bits, return type and argument types; the builder returns this, so one
 * expression makes an entry.
 */
package com.obsatia.penality_worldcup;

// A function's or constructor's entry in the reflection table.
class c_FunctionInfo {
    String m__name;
    int m__attrs;
    c_ClassInfo m__retType;
    c_ClassInfo[] m__argTypes;

    public final c_FunctionInfo m_FunctionInfo_new(String t_name, int t_attrs, c_ClassInfo t_retType, c_ClassInfo[] t_argTypes) {
        m__name = t_name;
        m__attrs = t_attrs;
        m__retType = t_retType;
        m__argTypes = t_argTypes;
        return this;
    }
}
