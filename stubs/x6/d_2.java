// Stand-in: kotlin.reflect.KProperty under its obfuscated name x6.d_2.
package x6;

public interface d_2 extends kotlin.reflect.KProperty {
}
