// Stand-in: kotlin.reflect.KProperty0 (a property reference read with get) under its obfuscated name g7.i_2.
package g7;

public interface i_2 extends d6.b_2 {
    Object get();
}
