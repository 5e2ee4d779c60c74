/*
 * Registers a parameterless ToFloat method whose return type g__floatClass is read when init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject.ToFloat
class FloatObjectToFloat extends c_MethodInfo
{

    public final FloatObjectToFloat init()
    {
        super.m_MethodInfo_new("ToFloat", 0, bb_reflection.g__floatClass, new c_ClassInfo[0]);
        return this;
    }

}
