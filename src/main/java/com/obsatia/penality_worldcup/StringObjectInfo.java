/*
 * Describes a boxed string class with one field, three methods and four constructors, and
 * publishes itself as g__stringClass during init. p_Init then builds the member descriptors.
 * Between them they read g__stringClass, g__intClass, g__floatClass and g__boolClass, so each of
 * those globals must be set before p_Init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for monkey.boxes.StringObject; also registers itself as the string class
class StringObjectInfo extends c_ClassInfo
{

    public final StringObjectInfo init()
    {
        super.m_ClassInfo_new("monkey.boxes.StringObject", 0, bb_reflection.g__classes[0], new c_ClassInfo[0]);
        // Must be set before p_Init, because StringObjectToString and
        // StringObjectStringConstructor read this global.
        bb_reflection.g__stringClass = this;
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__fields = new c_FieldInfo[1];
        m__fields[0] = new StringObjectValueField().init();
        m__methods = new c_MethodInfo[3];
        m__methods[0] = new StringObjectToString().init();
        m__methods[1] = new StringObjectEquals().init();
        m__methods[2] = new StringObjectCompare().init();
        m__ctors = new c_FunctionInfo[4];
        m__ctors[0] = new StringObjectIntConstructor().init();
        m__ctors[1] = new StringObjectFloatConstructor().init();
        m__ctors[2] = new StringObjectStringConstructor().init();
        m__ctors[3] = new StringObjectDefaultConstructor().init();
        p_InitR();
        return 0;
    }

}
