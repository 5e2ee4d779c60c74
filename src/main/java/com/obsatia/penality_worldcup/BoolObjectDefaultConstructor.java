/*
 * Registers a constructor named new with no parameters, tied to the g__classes[10] entry, which
 * must be filled before init.
 */
package com.obsatia.penality_worldcup;

// Reflection info for BoolObject's parameterless constructor
class BoolObjectDefaultConstructor extends c_FunctionInfo
{

    public final BoolObjectDefaultConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[10], new c_ClassInfo[0]);
        return this;
    }

}
