// Stand-in: kotlin.reflect.KProperty under its renamed name x6.KProperty (one type with x6.d_2; r6.o_2 references are ones).
package x6;

public interface KProperty extends d_2 {
}
