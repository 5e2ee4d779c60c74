/*
 * Registers a constructor named new on g__classes[11] that takes one g__intClass argument, which
 * IntObjectInfo.init sets.
 */
package com.obsatia.penality_worldcup;

// Reflection info for IntObject's int constructor
class IntObjectIntConstructor extends c_FunctionInfo
{

    public final IntObjectIntConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[11], new c_ClassInfo[]{bb_reflection.g__intClass});
        return this;
    }

}
