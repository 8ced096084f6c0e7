// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy (isEquivalent = areCompatible, pruneEntries =
// getSlotsToRetain) under the renamed name layout.PrivacyPolicyArgs.
package layout;

public interface PrivacyPolicyArgs {
    boolean isEquivalent(Object slotId, Object reusableSlotId);

    void pruneEntries(EntryMap slotIds);
}
