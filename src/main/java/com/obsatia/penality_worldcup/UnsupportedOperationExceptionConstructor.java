/*
 * Registers a constructor named new on g__classes[8] with two parameters in order, g__stringClass
 * then g__classes[1], both read at the moment init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for the UnsupportedOperationException constructor
class UnsupportedOperationExceptionConstructor extends c_FunctionInfo
{

    public final UnsupportedOperationExceptionConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[8], new c_ClassInfo[]{bb_reflection.g__stringClass, bb_reflection.g__classes[1]});
        return this;
    }

}
