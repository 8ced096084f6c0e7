// Stand-in: a posted androidx.activity runnable under its obfuscated name b.d_2.
package b;

public interface d_2 extends Runnable {
}
