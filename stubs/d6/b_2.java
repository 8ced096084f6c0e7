// Stand-in: kotlin.Function (the base of every function object) under its obfuscated name d6.b_2.
package d6;

public interface b_2 extends kotlin.Function<Object> {
}
