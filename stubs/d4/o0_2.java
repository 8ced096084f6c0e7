// Stand-in: DataStore's internal State ReadException under its obfuscated name d4.o0_2 (b = the read failure).
package d4;

public final class o0_2 extends u0_2 implements datastore.ReadResult.Failure {
    public final Throwable b;

    public o0_2(Throwable readException) {
        this.b = readException;
    }

    @Override
    public Throwable getError() {
        return b;
    }
}
