// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (d = the saved states by key; e = SaveableStateProvider,
// and the field e = the registries of the keys' providers) under its obfuscated name j1.d_2. The stand-in keeps no state per
// key: the content is composed as given, so no registry is ever added.
package j1;

public class d_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> d = new java.util.HashMap<>();

    /** The registries by key (a MutableScatterMap). */
    public final k.i0_2 e = new k.i0_2();

    /** SaveableStateProvider(key, content). */
    public void e(Object key, g1.f_2 content, w0.k_2 composer, int changed) {
        // Compose wraps this in the key's restored registry; here content runs bare.
        content.h(composer, 0);
    }
}
