package com.obsatia.penality_worldcup;

// Reflection info for IntObject's float constructor
class IntObjectFloatConstructor extends c_FunctionInfo
{

    public final IntObjectFloatConstructor init()
    {
        // Depends on g__floatClass already being set by FloatObjectInfo.init.
        super.m_FunctionInfo_new("new", 0, bb_reflection.g__classes[11], new c_ClassInfo[]{bb_reflection.g__floatClass});
        return this;
    }

}
