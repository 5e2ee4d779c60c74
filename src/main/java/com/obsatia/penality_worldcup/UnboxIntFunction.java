package com.obsatia.penality_worldcup;

// Reflection info for the global function monkey.boxes.UnboxInt
class UnboxIntFunction extends c_FunctionInfo
{

    /**
     * The argument and result types are reversed from BoxInt: it takes g__classes[0] and yields
     * the int class.
     */
    public final UnboxIntFunction init()
    {
        super.m_FunctionInfo_new("monkey.boxes.UnboxInt", 0, bb_reflection.g__intClass, new c_ClassInfo[]{bb_reflection.g__classes[0]});
        return this;
    }

}
