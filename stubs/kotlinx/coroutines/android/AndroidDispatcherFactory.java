// Stand-in: kotlinx.coroutines.android.AndroidDispatcherFactory (kotlinx-coroutines-android), found by name by kotlinx.coroutines to make Dispatchers.Main.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        // Makes a plain main-looper Handler, unlike the library, whose Handler is asynchronous.
        return new c7.d_2(new Handler(Looper.getMainLooper()));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
