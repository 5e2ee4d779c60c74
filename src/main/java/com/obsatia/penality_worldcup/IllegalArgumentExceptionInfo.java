/*
 * Reflection record for one exception class whose entry, unlike the plain ones, lists a
 * constructor.
 */
package com.obsatia.penality_worldcup;

// Reflection info for diddy.exception.IllegalArgumentException
class IllegalArgumentExceptionInfo extends c_ClassInfo
{

    public final IllegalArgumentExceptionInfo init()
    {
        // Reads g__classes[2] as its superclass, so that entry must exist first.
        super.m_ClassInfo_new("diddy.exception.IllegalArgumentException", 32, bb_reflection.g__classes[2], new c_ClassInfo[0]);
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__ctors = new c_FunctionInfo[1];
        m__ctors[0] = new IllegalArgumentExceptionConstructor().init();
        p_InitR();
        return 0;
    }

}
