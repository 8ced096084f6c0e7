// Stand-in: DataStore's internal State Final (closed store) under its obfuscated name d4.l0_2 (b = why it closed).
package d4;

public final class l0_2 extends u0_2 implements datastore.ReadResult.Failure {
    public final Throwable b;

    public l0_2(Throwable finalException) {
        this.b = finalException;
    }

    @Override
    public Throwable getError() {
        return b;
    }
}
