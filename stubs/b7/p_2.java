// Stand-in: kotlin.KotlinNothingValueException (thrown after a call that returns Nothing) under its obfuscated name b7.p_2.
package b7;

public final class p_2 extends RuntimeException {
    public p_2() {
    }
}
