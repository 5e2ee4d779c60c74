/*
 * Registers a Compare method that returns g__intClass and takes one g__classes[11] argument, both
 * read when init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for IntObject.Compare
class IntObjectCompare extends c_MethodInfo
{

    public final IntObjectCompare init()
    {
        super.m_MethodInfo_new("Compare", 0, bb_reflection.g__intClass, new c_ClassInfo[]{bb_reflection.g__classes[11]});
        return this;
    }

}
