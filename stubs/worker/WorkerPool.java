// Stand-in: the R8-merged Function1 lambdas a5.b_2 under the renamed name worker.WorkerPool (one class with a5.b_2).
package worker;

public class WorkerPool extends a5.b_2 {
    public WorkerPool(int kind) {
        super(kind);
    }
}
