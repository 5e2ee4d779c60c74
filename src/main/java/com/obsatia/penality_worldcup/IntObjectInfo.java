/*
 * Describes a boxed int class with one field, five methods and three constructors, and publishes
 * itself as g__intClass during init. p_Init then builds the member descriptors. Between them they
 * read g__intClass, g__floatClass, g__stringClass and g__boolClass, so each of those globals must
 * be set before p_Init runs.
 */
package com.obsatia.penality_worldcup;

// Reflection info for monkey.boxes.IntObject; also registers itself as the int class
class IntObjectInfo extends c_ClassInfo
{

    public final IntObjectInfo init()
    {
        super.m_ClassInfo_new("monkey.boxes.IntObject", 0, bb_reflection.g__classes[0], new c_ClassInfo[0]);
        // Must be set before p_Init, because IntObjectToInt, IntObjectCompare and
        // IntObjectIntConstructor read this global.
        bb_reflection.g__intClass = this;
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__fields = new c_FieldInfo[1];
        m__fields[0] = new IntObjectValueField().init();
        m__methods = new c_MethodInfo[5];
        m__methods[0] = new IntObjectToInt().init();
        m__methods[1] = new IntObjectToFloat().init();
        m__methods[2] = new IntObjectToString().init();
        m__methods[3] = new IntObjectEquals().init();
        m__methods[4] = new IntObjectCompare().init();
        m__ctors = new c_FunctionInfo[3];
        m__ctors[0] = new IntObjectIntConstructor().init();
        m__ctors[1] = new IntObjectFloatConstructor().init();
        m__ctors[2] = new IntObjectDefaultConstructor().init();
        p_InitR();
        return 0;
    }

}
