/*
 * Describes a boxed float class with one field, five methods and three constructors, and publishes
 * itself as g__floatClass during init. p_Init then builds the member descriptors. These read
 * g__floatClass, g__intClass, g__stringClass and g__boolClass, so all four registrations must
 * already have happened.
 */
package com.obsatia.penality_worldcup;

// Reflection info for monkey.boxes.FloatObject; also registers itself as the float class
class FloatObjectInfo extends c_ClassInfo
{

    public final FloatObjectInfo init()
    {
        super.m_ClassInfo_new("monkey.boxes.FloatObject", 0, bb_reflection.g__classes[0], new c_ClassInfo[0]);
        // Stored before p_Init runs, so that FloatObjectToFloat and FloatObjectFloatConstructor
        // can find it.
        bb_reflection.g__floatClass = this;
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__fields = new c_FieldInfo[1];
        m__fields[0] = new FloatObjectValueField().init();
        m__methods = new c_MethodInfo[5];
        m__methods[0] = new FloatObjectToInt().init();
        m__methods[1] = new FloatObjectToFloat().init();
        m__methods[2] = new FloatObjectToString().init();
        m__methods[3] = new FloatObjectEquals().init();
        m__methods[4] = new FloatObjectCompare().init();
        m__ctors = new c_FunctionInfo[3];
        m__ctors[0] = new FloatObjectIntConstructor().init();
        m__ctors[1] = new FloatObjectFloatConstructor().init();
        m__ctors[2] = new FloatObjectDefaultConstructor().init();
        p_InitR();
        return 0;
    }

}
