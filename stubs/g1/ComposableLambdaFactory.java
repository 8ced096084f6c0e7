// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its readable holder g1.ComposableLambdaFactory; every name forwards to g1.l_2.d.
package g1;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    /**
     * Unlike the Compose rememberComposableLambda, no tracked flag is taken here; l_2.d always
     * passes tracked = true.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, w0.k_2 composer) {
        return l_2.d(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, w0.k_2 composer) {
        return l_2.d(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, w0.k_2 composer) {
        return l_2.d(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, w0.k_2 composer) {
        return l_2.d(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, w0.k_2 composer) {
        return l_2.d(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, w0.k_2 composer) {
        return l_2.d(key, block, composer);
    }
}
