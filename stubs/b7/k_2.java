// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name b7.k_2.
package b7;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    w0_2 getParent();
}
