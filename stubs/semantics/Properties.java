// Stand-in: the delegated-property references of androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name
// semantics.Properties (index 2 is the dest property, index 3 the key property).
package semantics;

public final class Properties {
    public static final reflect.Entry[] all = {
        new r6.o_2(Properties.class, "property0", "getProperty0()Ljava/lang/Object;"),
        new r6.o_2(Properties.class, "property1", "getProperty1()Ljava/lang/Object;"),
        new r6.o_2(Properties.class, "dest", "getDest()Ljava/lang/Object;"),
        new r6.o_2(Properties.class, "key", "getKey()Ljava/lang/Object;")
    };

    private Properties() {
    }
}
