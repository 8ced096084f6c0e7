// Stand-in: kotlin.reflect.KProperty under the renamed name app.reflect.KProperty (one type with x6.d_2; r6.o_2 references are ones).
package app.reflect;

public interface KProperty extends x6.d_2 {
}
