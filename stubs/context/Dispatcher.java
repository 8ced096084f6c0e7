// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its renamed name context.Dispatcher.
package context;

public abstract class Dispatcher extends b7.s_2 {
}
