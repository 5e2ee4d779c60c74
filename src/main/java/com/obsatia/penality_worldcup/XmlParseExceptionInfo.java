/*
 * Describes a class named diddy.exception.XMLParseException whose parent entry is g__classes[2].
 * It publishes no global, and its p_Init lists a single constructor.
 */
package com.obsatia.penality_worldcup;

// Reflection info for diddy.exception.XMLParseException
class XmlParseExceptionInfo extends c_ClassInfo
{

    public final XmlParseExceptionInfo init()
    {
        super.m_ClassInfo_new("diddy.exception.XMLParseException", 32, bb_reflection.g__classes[2], new c_ClassInfo[0]);
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__ctors = new c_FunctionInfo[1];
        m__ctors[0] = new XmlParseExceptionConstructor().init();
        p_InitR();
        return 0;
    }

}
