// Stand-in: kotlinx.coroutines.CoroutineScope (what CoroutineScope(context) gives) under its renamed name scope.AppScope.
package scope;

public interface AppScope extends b7.w_2 {
}
