/*
 * Describes a boxed bool class and publishes itself as g__boolClass during init. The member
 * descriptors that p_Init builds read that global, so init must run before p_Init.
 */
package com.obsatia.penality_worldcup;

// Reflection info for monkey.boxes.BoolObject; also registers itself as the bool class
class BoolObjectInfo extends c_ClassInfo
{

    public final BoolObjectInfo init()
    {
        super.m_ClassInfo_new("monkey.boxes.BoolObject", 0, bb_reflection.g__classes[0], new c_ClassInfo[0]);
        // BoolObjectToBool, BoolObjectEquals and BoolObjectBoolConstructor all read this global
        // when they are built.
        bb_reflection.g__boolClass = this;
        return this;
    }

    @Override
    public final int p_Init()
    {
        m__fields = new c_FieldInfo[1];
        m__fields[0] = new BoolObjectValueField().init();
        m__methods = new c_MethodInfo[2];
        m__methods[0] = new BoolObjectToBool().init();
        m__methods[1] = new BoolObjectEquals().init();
        m__ctors = new c_FunctionInfo[2];
        m__ctors[0] = new BoolObjectBoolConstructor().init();
        m__ctors[1] = new BoolObjectDefaultConstructor().init();
        // Runs only once the field, method and constructor arrays are all filled.
        p_InitR();
        return 0;
    }

}
