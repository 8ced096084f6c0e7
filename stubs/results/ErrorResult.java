// Stand-in: kotlin.Result.Failure under the renamed name results.ErrorResult (one type with d6.h_2).
package results;

public class ErrorResult extends d6.h_2 {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
