package com.obsatia.penality_worldcup;

// Reflection info for StringObject.value
class StringObjectValueField extends c_FieldInfo
{

    public final StringObjectValueField init()
    {
        // The field type is read from g__stringClass, so StringObjectInfo.init must have run first.
        super.m_FieldInfo_new("value", 0, bb_reflection.g__stringClass);
        return this;
    }

}
