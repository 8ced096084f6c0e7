// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name t4.h_2.
package t4;

public interface h_2 extends androidx.lifecycle.u_2 {
    g_2 getSavedStateRegistry();
}
