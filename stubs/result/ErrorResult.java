// Stand-in: kotlin.Result.Failure under its renamed name result.ErrorResult (one type with d6.h_2).
package result;

public class ErrorResult extends d6.h_2 {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
