// Stand-in: DataStore's internal State UnInitialized under its obfuscated name d4.v0_2.
package d4;

public final class v0_2 extends u0_2 implements datastore.ReadResult.Idle {
    public static final v0_2 INSTANCE = new v0_2();

    private v0_2() {
    }
}
