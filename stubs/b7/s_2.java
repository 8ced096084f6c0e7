// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name b7.s_2.
package b7;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
