// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (b = canBeSaved, c = performSave) under its obfuscated name j1.f_2.
package j1;

public interface f_2 {
    /** canBeSaved(value). */
    boolean b(Object value);

    /** performSave(): the values its providers hold now, by key (none, unless a registry keeps some). */
    default java.util.Map<String, java.util.List<Object>> c() {
        return java.util.Collections.emptyMap();
    }
}
