// Stand-in: a dependency-injection bean definition (factory b) under the obfuscated name k7.d_2.
package k7;

public class d_2 {
    public final s1.a b;

    public d_2(s1.a factory) {
        this.b = factory;
    }
}
