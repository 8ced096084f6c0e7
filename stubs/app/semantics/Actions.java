// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the renamed name app.semantics.Actions.
package app.semantics;

public final class Actions {
    public static final Key setProgress = new Key("SetProgress");

    private Actions() {
    }
}
