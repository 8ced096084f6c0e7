// Stand-in: the R8-merged Function1 lambdas a5.b_2 under the renamed name darkmode.WorkerPool (one class with a5.b_2;
// kind 1 is SystemBarStyle's detectDarkMode).
package darkmode;

public class WorkerPool extends a5.b_2 {
    public WorkerPool(int kind) {
        super(kind);
    }
}
