// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the renamed name app.semantics.Keys.
package app.semantics;

public final class Keys {
    public static final Key disabled = new Key("Disabled");
    public static final Key stateDescription = new Key("StateDescription");

    private Keys() {
    }
}
