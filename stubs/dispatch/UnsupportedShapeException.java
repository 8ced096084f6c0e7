// Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name dispatch.UnsupportedShapeException.
package dispatch;

public final class UnsupportedShapeException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedShapeException() {
    }
}
