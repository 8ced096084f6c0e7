// Stand-in: androidx.compose.runtime.changelist.OperationErrorContext under the name app.core.Queryable (queryList =
// buildStackTrace from an operation offset; isComplete: whether the context's trace needs no outer frames).
package app.core;

import java.util.List;

public interface Queryable {
    List queryList(Integer offset);

    boolean isComplete();
}
