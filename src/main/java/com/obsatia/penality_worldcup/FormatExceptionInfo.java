/*
 * Describes a class named diddy.exception.FormatException whose parent entry is g__classes[2].
 * Unlike the boxed classes, it publishes no global, and its p_Init lists only one constructor.
 */
package com.obsatia.penality_worldcup;

// Reflection info for diddy.exception.FormatException
class FormatExceptionInfo extends c_ClassInfo
{

    public final FormatExceptionInfo init()
    {
        super.m_ClassInfo_new("diddy.exception.FormatException", 32, bb_reflection.g__classes[2], new c_ClassInfo[0]);
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__ctors = new c_FunctionInfo[1];
        m__ctors[0] = new FormatExceptionConstructor().init();
        p_InitR();
        return 0;
    }

}
