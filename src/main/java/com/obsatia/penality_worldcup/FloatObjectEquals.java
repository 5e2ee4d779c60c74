/*
 * Registers an Equals method that returns g__boolClass and takes one g__classes[12] argument, so
 * BoolObjectInfo.init must run first.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject.Equals
class FloatObjectEquals extends c_MethodInfo
{

    public final FloatObjectEquals init()
    {
        super.m_MethodInfo_new("Equals", 0, bb_reflection.g__boolClass, new c_ClassInfo[]{bb_reflection.g__classes[12]});
        return this;
    }

}
