package com.obsatia.penality_worldcup;

// Reflection info for IntObject.value
class IntObjectValueField extends c_FieldInfo
{

    public final IntObjectValueField init()
    {
        // The field type is read from g__intClass, so IntObjectInfo.init must have run first.
        super.m_FieldInfo_new("value", 0, bb_reflection.g__intClass);
        return this;
    }

}
