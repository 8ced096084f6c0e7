// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties: the property references its
// delegated setters are indexed by; the stand-in's writers take the keys directly) under the renamed name
// app.semantics.Semantics.
package app.semantics;

public final class Semantics {
    /**
     * All four entries stay null, unlike the compiled array, which holds a property reference at
     * each index.
     */
    public static final app.reflect.PropertyRef[] delegatedProperties = new app.reflect.PropertyRef[4];

    private Semantics() {
    }
}
