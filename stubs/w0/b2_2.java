// Stand-in: a remembered value that removing its group leaves alone (a reusable remember observer's holder) under its
// obfuscated name w0.b2_2.
package w0;

public class b2_2 {
    public final Object value;

    public b2_2(Object value) {
        this.value = value;
    }
}
