// Stand-in: retrofit2.CallAdapter under the name net.adapter.Dispatcher (getType = responseType, wrapWithExecutor = adapt).
package net.adapter;

import java.lang.reflect.Type;

public interface Dispatcher {
    Type getType();

    Object wrapWithExecutor(Call call);
}
