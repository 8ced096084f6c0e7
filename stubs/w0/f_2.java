// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is reused, deactivated or
// released) under its obfuscated name w0.f_2.
package w0;

public interface f_2 {
    /**
     * Only onRelease here; the library interface also declares onReuse and onDeactivate.
     */
    void onRelease();
}
