// Stand-in: kotlin.reflect.KProperty under the renamed name reflect.Entry (one type with x6.d_2; r6.o_2 references are ones).
package reflect;

public interface Entry extends x6.d_2 {
}
