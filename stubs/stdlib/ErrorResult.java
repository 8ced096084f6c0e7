// Stand-in: kotlin.Result.Failure under its renamed name stdlib.ErrorResult (one type with d6.h_2).
package stdlib;

public class ErrorResult extends d6.h_2 {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
