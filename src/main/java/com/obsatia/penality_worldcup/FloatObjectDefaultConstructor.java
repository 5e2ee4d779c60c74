/*
 * Registers a parameterless constructor named new on g__classes[12], the same entry the other
 * FloatObject descriptors use.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject's parameterless constructor
class FloatObjectDefaultConstructor extends c_FunctionInfo
{

    public final FloatObjectDefaultConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[12], new c_ClassInfo[0]);
        return this;
    }

}
