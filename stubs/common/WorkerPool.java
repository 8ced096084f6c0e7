// Stand-in: the R8-merged Function1 lambda class a5.b_2 under the renamed name common.WorkerPool.
package common;

public class WorkerPool extends a5.b_2 {
    public WorkerPool(int kind) {
        super(kind);
    }
}
