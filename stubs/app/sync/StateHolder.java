// Stand-in: the receiver of a tap gesture (onTap) under the renamed name app.sync.StateHolder.
package app.sync;

public interface StateHolder {
    void onTap();
}
