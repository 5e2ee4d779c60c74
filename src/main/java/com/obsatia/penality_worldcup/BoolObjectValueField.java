package com.obsatia.penality_worldcup;

// Reflection info for BoolObject.value
class BoolObjectValueField extends c_FieldInfo
{

    public final BoolObjectValueField init()
    {
        // The field type comes from g__boolClass at call time, so BoolObjectInfo.init must have run
        // first.
        super.m_FieldInfo_new("value", 0, bb_reflection.g__boolClass);
        return this;
    }

}
