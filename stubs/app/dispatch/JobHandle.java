// Stand-in: kotlinx.coroutines.Job under its renamed name app.dispatch.JobHandle.
package app.dispatch;

public interface JobHandle extends b7.w0_2 {
}
