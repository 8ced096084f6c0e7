// Stand-in: kotlin.jvm.functions.Function6 under its renamed name q6.ErrorCallback.
package q6;

public interface ErrorCallback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
