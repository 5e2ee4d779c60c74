/*
 * Describes a class named diddy.exception.UnsupportedOperationException whose parent entry is
 * g__classes[2]. It publishes no global, and p_Init fills only a one-element constructor array
 * before calling p_InitR.
 */
package com.obsatia.penality_worldcup;

// Reflection info for diddy.exception.UnsupportedOperationException
class UnsupportedOperationExceptionInfo extends c_ClassInfo
{

    public final UnsupportedOperationExceptionInfo init()
    {
        super.m_ClassInfo_new("diddy.exception.UnsupportedOperationException", 32, bb_reflection.g__classes[2], new c_ClassInfo[0]);
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__ctors = new c_FunctionInfo[1];
        m__ctors[0] = new UnsupportedOperationExceptionConstructor().init();
        p_InitR();
        return 0;
    }

}
