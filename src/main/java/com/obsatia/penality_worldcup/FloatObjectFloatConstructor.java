/*
 * Registers a constructor named new on g__classes[12] that takes one argument typed by
 * g__floatClass, which FloatObjectInfo.init sets.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject's float constructor
class FloatObjectFloatConstructor extends c_FunctionInfo
{

    public final FloatObjectFloatConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[12], new c_ClassInfo[]{bb_reflection.g__floatClass});
        return this;
    }

}
