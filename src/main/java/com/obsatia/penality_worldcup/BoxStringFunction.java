package com.obsatia.penality_worldcup;

// Reflection info for the global function monkey.boxes.BoxString
class BoxStringFunction extends c_FunctionInfo
{

    /**
     * Reads g__classes[0] and g__stringClass when this runs, so both must already be set or the
     * stored types are whatever those slots held then.
     */
    public final BoxStringFunction init()
    {
        // The return type is the Object entry; the single parameter is the string class.
        super.m_FunctionInfo_new("monkey.boxes.BoxString", 0, bb_reflection.g__classes[0], new c_ClassInfo[]{bb_reflection.g__stringClass});
        return this;
    }

}
