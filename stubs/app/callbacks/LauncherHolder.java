// Stand-in: activity-compose ActivityResultLauncherHolder under the name app.callbacks.LauncherHolder: the registry's
// launcher while the call site is registered.
package app.callbacks;

public final class LauncherHolder {
    public f.i_2 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
