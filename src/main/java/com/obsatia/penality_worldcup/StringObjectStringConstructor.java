/*
 * Registers a constructor named new on g__classes[13] whose single parameter type is
 * g__stringClass, so StringObjectInfo.init must run first.
 */
package com.obsatia.penality_worldcup;

// Reflection info for StringObject's string constructor
class StringObjectStringConstructor extends c_FunctionInfo
{

    public final StringObjectStringConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[13], new c_ClassInfo[]{bb_reflection.g__stringClass});
        return this;
    }

}
