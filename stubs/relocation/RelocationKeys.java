// Stand-in: androidx.compose.foundation.relocation's ModifierLocalBringIntoViewParent key under the renamed name relocation.RelocationKeys.
package relocation;

public final class RelocationKeys {
    public static final Object parentKey = new Object();

    private RelocationKeys() {
    }
}
