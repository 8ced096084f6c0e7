// Stand-in: kotlinx.coroutines.flow.Flow under its renamed name app.flow.FlowSource.
package app.flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
