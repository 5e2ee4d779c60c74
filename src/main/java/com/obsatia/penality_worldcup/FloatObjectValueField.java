package com.obsatia.penality_worldcup;

// Reflection info for FloatObject.value
class FloatObjectValueField extends c_FieldInfo
{

    public final FloatObjectValueField init()
    {
        // The field type is read from g__floatClass, so FloatObjectInfo.init must have run first.
        super.m_FieldInfo_new("value", 0, bb_reflection.g__floatClass);
        return this;
    }

}
