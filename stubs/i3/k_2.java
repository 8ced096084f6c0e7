// Stand-in: a source of a packed IntOffset (c) under its obfuscated name i3.k_2.
package i3;

public interface k_2 {
    long c();
}
