// Stand-in: the composite-key-hash update of a layout node under the renamed name support.ComposeHelpers (the body is helpers.SharedHelpers.updateKeyHash).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, w0.f0_2 composer, l2.e_2 setKeyHash, w0.f0_2 sameComposer, l2.d_2 init) {
        helpers.SharedHelpers.updateKeyHash(hash, composer, setKeyHash, sameComposer, init);
    }
}
