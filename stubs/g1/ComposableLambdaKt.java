// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the holder g1.ComposableLambdaKt (one holder with g1.ComposableLambdaFactory).
package g1;

public class ComposableLambdaKt extends ComposableLambdaFactory {
    protected ComposableLambdaKt() {
    }
}
