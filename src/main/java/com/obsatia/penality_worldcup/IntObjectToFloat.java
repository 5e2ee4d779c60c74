/*
 * Registers a parameterless ToFloat method whose return type g__floatClass must be set before
 * init.
 */
package com.obsatia.penality_worldcup;

// Reflection info for IntObject.ToFloat
class IntObjectToFloat extends c_MethodInfo
{

    public final IntObjectToFloat init()
    {
        super.m_MethodInfo_new("ToFloat", 0, bb_reflection.g__floatClass, new c_ClassInfo[0]);
        return this;
    }

}
