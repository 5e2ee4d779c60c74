/*
 * Registers a constructor named new on g__classes[13] that takes one g__intClass argument, which
 * IntObjectInfo.init must have set.
 */
package com.obsatia.penality_worldcup;

// Reflection info for StringObject's int constructor
class StringObjectIntConstructor extends c_FunctionInfo
{

    public final StringObjectIntConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[13], new c_ClassInfo[]{bb_reflection.g__intClass});
        return this;
    }

}
