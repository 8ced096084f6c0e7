// Stand-in: DataStore's internal State Data under its obfuscated name d4.c_2 (a version, b value, c hash of the value).
package d4;

public final class c_2 extends u0_2 implements datastore.ReadResult.Success {
    public final int a;
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        this.b = value;
        this.c = hashCode;
        this.a = version;
    }

    @Override
    public Object getValue() {
        return b;
    }
}
