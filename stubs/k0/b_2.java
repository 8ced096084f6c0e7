// Stand-in: a closeable shown element (a popup or menu session; close takes it away) under its obfuscated name k0.b_2.
package k0;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
