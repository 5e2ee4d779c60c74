/*
 * Registers an Equals method that returns g__boolClass and takes one g__classes[10] argument, both
 * read when init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for BoolObject.Equals
class BoolObjectEquals extends c_MethodInfo
{

    public final BoolObjectEquals init()
    {
        super.m_MethodInfo_new("Equals", 0, bb_reflection.g__boolClass, new c_ClassInfo[]{bb_reflection.g__classes[10]});
        return this;
    }

}
