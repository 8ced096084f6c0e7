// Stand-in: the source a frame request is scheduled on, under the name w0.FrameScheduler (only passed along by the files).
package w0;

public interface FrameScheduler {
}
