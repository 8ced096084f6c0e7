// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name q6.s_2.
package q6;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.FunctionBase {
}
