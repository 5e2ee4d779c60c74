/*
 * Registers a parameterless ToBool method whose return type is read from g__boolClass when init
 * runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for BoolObject.ToBool
class BoolObjectToBool extends c_MethodInfo
{

    public final BoolObjectToBool init()
    {
        super.m_MethodInfo_new("ToBool", 0, bb_reflection.g__boolClass, new c_ClassInfo[0]);
        return this;
    }

}
