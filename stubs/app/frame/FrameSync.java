// Stand-in: androidx.compose.foundation.lazy.LazyListState under its renamed name app.frame.FrameSync (the body is x.v_2).
package app.frame;

public interface FrameSync extends androidx.compose.foundation.lazy.LazyListState {
}
