// Stand-in: R8-merged helpers under the renamed name helpers.SharedHelpers: CAM16's achromatic response and the
// composite-key-hash update of a layout node (Updater.set with the remembered hash).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Achromatic response: (weighted + blueWeight * blue - 0.305) * nbb. */
    public static float weightedResponse(float blue, float blueWeight, float weighted, float nbb) {
        return (weighted + blueWeight * blue - 0.305F) * nbb;
    }

    /** Sets the key hash on the current node when it is new or the remembered hash differs, then applies init. */
    public static void updateKeyHash(int hash, w0.f0_2 composer, l2.e_2 setKeyHash, w0.f0_2 sameComposer, l2.d_2 init) {
        androidx.compose.runtime.Composer real = composer.real();
        if (real.getInserting() || !Integer.valueOf(hash).equals(real.rememberedValue())) {
            real.updateRememberedValue(hash);
            real.apply(hash, setKeyHash);
        }
        real.apply(kotlin.Unit.INSTANCE, (node, unit) -> init.invoke(node));
    }
}
