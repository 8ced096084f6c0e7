// Stand-in: the saveable state registry that also saves into a SavedStateRegistry (f = that registry, or null) under its
// obfuscated name j1.i_2.
package j1;

public class i_2 {
    public t4.g_2 f;

    public i_2(t4.g_2 registry) {
        this.f = registry;
    }

    /**
     * performSave(): the values of the registered value providers by key. The stand-in's holders compose content as given
     * and register no providers, so there is nothing to save.
     */
    public java.util.Map<String, java.util.List<Object>> c() {
        return new java.util.HashMap<>();
    }
}
