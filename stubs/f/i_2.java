// Stand-in: the ActivityResultLauncher an ActivityResultRegistry hands out, under its obfuscated name f.i_2 (a the
// registry, b the key); launch starts the contract's request for the key.
package f;

public final class i_2 {
    public final j_2 a;
    public final String b;
    public final g.a contract;

    public i_2(j_2 registry, String key, g.a contract) {
        this.a = registry;
        this.b = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        a.launch(b, contract, input);
    }
}
