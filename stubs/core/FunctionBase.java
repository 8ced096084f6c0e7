// Stand-in: kotlin.jvm.internal.FunctionBase under its renamed name core.FunctionBase (a function object; q6 functions are ones).
package core;

public interface FunctionBase extends d6.b_2 {
}
