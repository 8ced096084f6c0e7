// Stand-in: kotlin.collections.AbstractMutableList (a is size) under its obfuscated name k6.b_2.
package k6;

public interface b_2 extends java.util.List<Object> {
    int a();
}
