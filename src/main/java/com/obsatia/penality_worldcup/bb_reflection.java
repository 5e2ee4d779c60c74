/*
 * Holds the reflection tables as statics shared by the program: the class array and name map, the
 * function array, the basic-type classes and the unknown-class entry.
 */
package com.obsatia.penality_worldcup;

import java.util.Map;
import java.util.function.Function;

class bb_reflection {
    static Map<String, c_ClassInfo> g__classesMap;
    static c_ClassInfo[] g__classes;
    static Function<Object, c_ClassInfo> g__getClass;
    static c_ClassInfo g__boolClass;
    static c_ClassInfo g__intClass;
    static c_ClassInfo g__floatClass;
    static c_ClassInfo g__stringClass;
    static c_FunctionInfo[] g__functions;
    static int g__init;
    static c_ClassInfo g__unknownClass;

    /**
     * Builds the class table that the records index: every entry first (the boxed records
     * publish the bool, int, float and string classes), then each entry's members, then the
     * function table.
     */
    public static int g___init() {
        g__classes = new c_ClassInfo[14];
        // Entries are built in index order because each plain entry names an earlier one as its
        // superclass, as in 3 under 2 under 1 under 0; the records at 6 to 9 read index 2 the same
        // way.
        g__classes[0] = new c_ClassInfo().m_ClassInfo_new("monkey.lang.Object", 0, null, new c_ClassInfo[0]);
        g__classes[1] = new c_ClassInfo().m_ClassInfo_new("monkey.lang.Throwable", 32, g__classes[0], new c_ClassInfo[0]);
        g__classes[2] = new c_ClassInfo().m_ClassInfo_new("diddy.exception.DiddyException", 32, g__classes[1], new c_ClassInfo[0]);
        g__classes[3] = new c_ClassInfo().m_ClassInfo_new("diddy.exception.AssertException", 32, g__classes[2], new c_ClassInfo[0]);
        g__classes[4] = new c_ClassInfo().m_ClassInfo_new("diddy.exception.ConcurrentModificationException", 32, g__classes[2], new c_ClassInfo[0]);
        g__classes[5] = new c_ClassInfo().m_ClassInfo_new("diddy.exception.IndexOutOfBoundsException", 32, g__classes[2], new c_ClassInfo[0]);
        g__classes[6] = new IllegalArgumentExceptionInfo().init();
        g__classes[7] = new XmlParseExceptionInfo().init();
        g__classes[8] = new UnsupportedOperationExceptionInfo().init();
        g__classes[9] = new FormatExceptionInfo().init();
        g__classes[10] = new BoolObjectInfo().init();
        g__classes[11] = new IntObjectInfo().init();
        g__classes[12] = new FloatObjectInfo().init();
        g__classes[13] = new StringObjectInfo().init();
        // Members are filled only once every entry exists, so a constructor can name its own class
        // as its return type, as index 6 does, and any member can refer to a later entry.
        for (c_ClassInfo t_class : g__classes) {
            t_class.p_Init();
        }
        // Functions are built last, after all the classes they can refer to.
        g__functions = new c_FunctionInfo[6];
        g__functions[0] = new BoxBoolFunction().init();
        g__functions[1] = new BoxIntFunction().init();
        g__functions[2] = new BoxFloatFunction().init();
        g__functions[3] = new BoxStringFunction().init();
        g__functions[4] = new UnboxBoolFunction().init();
        g__functions[5] = new UnboxIntFunction().init();
        return 0;
    }
}
