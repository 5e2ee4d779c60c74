/*
 * Registers a parameterless ToString method returning g__stringClass, which StringObjectInfo.init
 * must set beforehand.
 */
package com.obsatia.penality_worldcup;

// Reflection info for IntObject.ToString
class IntObjectToString extends c_MethodInfo
{

    public final IntObjectToString init()
    {
        super.m_MethodInfo_new("ToString", 0, bb_reflection.g__stringClass, new c_ClassInfo[0]);
        return this;
    }

}
