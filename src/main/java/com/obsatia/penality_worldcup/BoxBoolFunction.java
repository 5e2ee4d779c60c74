package com.obsatia.penality_worldcup;

// Reflection info for the global function monkey.boxes.BoxBool
class BoxBoolFunction extends c_FunctionInfo
{

    /**
     * Reads g__classes[0] and g__boolClass when this runs, so both must already be set or the
     * stored types are whatever those slots held then.
     */
    public final BoxBoolFunction init()
    {
        // The return type is the Object entry; the single parameter is the bool class.
        super.m_FunctionInfo_new("monkey.boxes.BoxBool", 0, bb_reflection.g__classes[0], new c_ClassInfo[]{bb_reflection.g__boolClass});
        return this;
    }

}
