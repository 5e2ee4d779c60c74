/*
 * Registers a constructor named new whose single parameter type is read from g__boolClass, so
 * BoolObjectInfo.init must run before init.
 */
package com.obsatia.penality_worldcup;

// Reflection info for BoolObject's bool constructor
class BoolObjectBoolConstructor extends c_FunctionInfo
{

    public final BoolObjectBoolConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[10], new c_ClassInfo[]{bb_reflection.g__boolClass});
        return this;
    }

}
