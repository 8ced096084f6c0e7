// Stand-in: a closeable lazily made value (close) under the renamed name app.items.CrosshairItem.
package app.items;

public interface CrosshairItem extends AutoCloseable {
    @Override
    void close();
}
