/*
 * Registers a parameterless ToString method whose return type g__stringClass is read when init
 * runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for StringObject.ToString
class StringObjectToString extends c_MethodInfo
{

    public final StringObjectToString init()
    {
        super.m_MethodInfo_new("ToString", 0, bb_reflection.g__stringClass, new c_ClassInfo[0]);
        return this;
    }

}
