/*
 * Registers a parameterless ToInt method returning g__intClass, which must be set before init.
 */
package com.obsatia.penality_worldcup;

// Reflection info for FloatObject.ToInt
class FloatObjectToInt extends c_MethodInfo
{

    public final FloatObjectToInt init()
    {
        super.m_MethodInfo_new("ToInt", 0, bb_reflection.g__intClass, new c_ClassInfo[0]);
        return this;
    }

}
