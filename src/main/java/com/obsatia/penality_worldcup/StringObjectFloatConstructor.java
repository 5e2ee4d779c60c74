/*
 * Registers a constructor named new on g__classes[13] that takes one g__floatClass argument, so
 * FloatObjectInfo.init must already have run.
 */
package com.obsatia.penality_worldcup;

// Reflection info for StringObject's float constructor
class StringObjectFloatConstructor extends c_FunctionInfo
{

    public final StringObjectFloatConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[13], new c_ClassInfo[]{bb_reflection.g__floatClass});
        return this;
    }

}
