// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its renamed name app.channels.BufferedChannel (trySend forwards to d7.s_2.l).
package app.channels;

public interface BufferedChannel extends d7.s_2 {
    default Object trySend(Object element) {
        return l(element);
    }
}
