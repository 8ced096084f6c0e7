// Stand-in: kotlin.Result.Failure under its obfuscated name d6.h_2 (a failed result holding its exception).
package d6;

public class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
