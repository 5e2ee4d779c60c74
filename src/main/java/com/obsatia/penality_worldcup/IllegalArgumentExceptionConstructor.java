/*
 * Registers a constructor named new on g__classes[6] with two parameters, g__stringClass followed
 * by g__classes[1], both read when init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for the IllegalArgumentException constructor
class IllegalArgumentExceptionConstructor extends c_FunctionInfo
{

    public final IllegalArgumentExceptionConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[6], new c_ClassInfo[]{bb_reflection.g__stringClass, bb_reflection.g__classes[1]});
        return this;
    }

}
