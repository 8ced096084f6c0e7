// Stand-in: a reference-counted release guard under the name app.editing.ReleaseGuard (counter = live users; the
// cleanup runs once it is zero).
package app.editing;

public class ReleaseGuard {
    public final app.composables.AtomicCounter counter = new app.composables.AtomicCounter();
}
