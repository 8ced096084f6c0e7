// Stand-in: a dependency-injection scope (parent h, source value d) under the obfuscated name k7.a.
package k7;

public class a {
    public a h;
    public Object d;
}
