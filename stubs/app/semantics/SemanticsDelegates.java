// Stand-in: the delegated-property references of androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name
// app.semantics.SemanticsDelegates (index 26 is the toggleableState property).
package app.semantics;

public final class SemanticsDelegates {
    public static final app.reflect.KProperty[] properties = new app.reflect.KProperty[27];

    static {
        for (int i = 0; i < 26; i++) {
            properties[i] = new r6.o_2(SemanticsDelegates.class, "property" + i, "getProperty" + i + "()Ljava/lang/Object;");
        }
        properties[26] = new r6.o_2(SemanticsDelegates.class, "toggleableState", "getToggleableState()Ljava/lang/Object;");
    }

    private SemanticsDelegates() {
    }
}
