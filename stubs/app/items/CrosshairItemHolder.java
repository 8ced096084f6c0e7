// Stand-in: the owner of an event sink and a lazily made closeable value (lazyItem; storedValue stays
// app.lang.UninitializedValue.INSTANCE until the value is made) under the renamed name app.items.CrosshairItemHolder.
package app.items;

import kotlin.jvm.functions.Function0;

public class CrosshairItemHolder {
    public final Events events;
    public final LazyItem lazyItem;

    public CrosshairItemHolder(Events events, Function0<? extends CrosshairItem> initializer) {
        this.events = events;
        this.lazyItem = new LazyItem(initializer);
    }

    /** Where events go. */
    public interface Events {
        void send(Object event);
    }

    /** kotlin SynchronizedLazyImpl (storedValue = _value). */
    public static final class LazyItem implements kotlin.Lazy<Object> {
        private Function0<?> initializer;
        public volatile Object storedValue = app.lang.UninitializedValue.INSTANCE;

        LazyItem(Function0<?> initializer) {
            this.initializer = initializer;
        }

        /**
         * Locks on every read, unlike kotlin's SynchronizedLazyImpl, which returns a set value
         * without locking.
         */
        @Override
        public synchronized Object getValue() {
            if (storedValue == app.lang.UninitializedValue.INSTANCE) {
                storedValue = initializer.invoke();
                initializer = null;
            }
            return storedValue;
        }

        @Override
        public boolean isInitialized() {
            return storedValue != app.lang.UninitializedValue.INSTANCE;
        }
    }
}
