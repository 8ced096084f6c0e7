// Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name app.dispatch.UnknownStrokeException.
package app.dispatch;

public final class UnknownStrokeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStrokeException() {
    }
}
