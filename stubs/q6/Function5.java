// Stand-in: kotlin.jvm.functions.Function5 under its renamed name q6.Function5 (one type with q6.s_2).
package q6;

public interface Function5 extends q6.s_2 {
}
