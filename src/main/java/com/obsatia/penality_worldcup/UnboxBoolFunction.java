package com.obsatia.penality_worldcup;

// Reflection info for the global function monkey.boxes.UnboxBool
class UnboxBoolFunction extends c_FunctionInfo
{

    /**
     * The argument and result types are reversed from BoxBool: it takes g__classes[0] and yields
     * the bool class.
     */
    public final UnboxBoolFunction init()
    {
        super.m_FunctionInfo_new("monkey.boxes.UnboxBool", 0, bb_reflection.g__boolClass, new c_ClassInfo[]{bb_reflection.g__classes[0]});
        return this;
    }

}
