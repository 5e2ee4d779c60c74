/*
 * Registers a parameterless ToString method returning g__stringClass, which StringObjectInfo.init
 * must set beforehand.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject.ToString
class FloatObjectToString extends c_MethodInfo
{

    public final FloatObjectToString init()
    {
        super.m_MethodInfo_new("ToString", 0, bb_reflection.g__stringClass, new c_ClassInfo[0]);
        return this;
    }

}
