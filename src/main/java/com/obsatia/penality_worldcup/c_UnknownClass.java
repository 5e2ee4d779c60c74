package com.obsatia.penality_worldcup;

// The entry for a class that the table does not know.
class c_UnknownClass extends c_ClassInfo {
    public final c_UnknownClass m_UnknownClass_new() {
        // Its name is "?"; lookups that find no class report this entry.
        super.m_ClassInfo_new("?", 0, null, new c_ClassInfo[0]);
        return this;
    }
}
