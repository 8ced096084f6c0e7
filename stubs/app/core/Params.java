// Stand-in: androidx.compose.runtime.changelist.OperationArgContainer under the name app.core.Params (argAt = getObject).
package app.core;

public interface Params {
    Object argAt(int index);
}
