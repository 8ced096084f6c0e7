// Stand-in: the pending frame work a foundation node p.e1_2 holds in w (d = run it) under its obfuscated name p.q1_2.
package p;

public interface q1_2 {
    void d();
}
