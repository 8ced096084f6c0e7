// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name internal.ComposableLambdaFactory (the bodies are g1.ComposableLambdaFactory's).
package internal;

public class ComposableLambdaFactory extends g1.ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }
}
