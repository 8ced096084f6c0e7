// Stand-in: DataStore's internal State of a read still in progress under its obfuscated name d4.n0_2.
package d4;

public final class n0_2 extends u0_2 implements datastore.ReadResult.Loading {
    public static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }
}
