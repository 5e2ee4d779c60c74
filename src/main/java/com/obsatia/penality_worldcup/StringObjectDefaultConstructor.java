/*
 * Registers a parameterless constructor named new on g__classes[13], the same entry the other
 * StringObject descriptors use.
 */
package com.obsatia.penality_worldcup;

// Reflection info for StringObject's parameterless constructor
class StringObjectDefaultConstructor extends c_FunctionInfo
{

    public final StringObjectDefaultConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[13], new c_ClassInfo[0]);
        return this;
    }

}
