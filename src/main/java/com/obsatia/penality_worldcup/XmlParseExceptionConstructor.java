/*
 * Registers a constructor named new on g__classes[7] with two parameters, g__stringClass then
 * g__classes[1], both read when init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for the XMLParseException constructor
class XmlParseExceptionConstructor extends c_FunctionInfo
{

    public final XmlParseExceptionConstructor init()
    {
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[7], new c_ClassInfo[]{bb_reflection.g__stringClass, bb_reflection.g__classes[1]});
        return this;
    }

}
