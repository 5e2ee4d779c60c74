/*
 * Registers a Compare method that returns g__intClass and takes one g__classes[12] argument, so
 * IntObjectInfo.init must run first.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject.Compare
class FloatObjectCompare extends c_MethodInfo
{

    public final FloatObjectCompare init()
    {
        super.m_MethodInfo_new("Compare", 0, bb_reflection.g__intClass, new c_ClassInfo[]{bb_reflection.g__classes[12]});
        return this;
    }

}
