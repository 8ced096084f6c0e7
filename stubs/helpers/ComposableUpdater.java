// Stand-in: the composite-key-hash update of a layout node under the renamed name helpers.ComposableUpdater (the body is helpers.SharedHelpers.updateKeyHash).
package helpers;

public final class ComposableUpdater {
    private ComposableUpdater() {
    }

    public static void setCompositeKeyHash(int hash, w0.f0_2 composer, l2.e_2 setKeyHash, w0.f0_2 sameComposer, l2.d_2 init) {
        SharedHelpers.updateKeyHash(hash, composer, setKeyHash, sameComposer, init);
    }
}
