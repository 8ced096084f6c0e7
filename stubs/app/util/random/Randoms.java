// Stand-in: kotlin.random.Random.Default under the renamed name app.util.random.Randoms (random is Random.Default).
package app.util.random;

public final class Randoms {
    public static final kotlin.random.Random random = kotlin.random.Random.Default;

    private Randoms() {
    }
}
