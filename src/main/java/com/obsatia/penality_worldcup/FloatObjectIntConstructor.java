/*
 * Registers a constructor named new on g__classes[12] that takes one g__intClass argument, which
 * IntObjectInfo.init must have set.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject's int constructor
class FloatObjectIntConstructor extends c_FunctionInfo
{

    public final FloatObjectIntConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[12], new c_ClassInfo[]{bb_reflection.g__intClass});
        return this;
    }

}
