// Stand-in: the type of androidx.compose.runtime.Composer.Empty under its obfuscated name w0.c_2 (the facade's empty-slot marker).
package w0;

public final class c_2 implements runtime.EmptyMarker, runtime.EmptyValue, Sentinel {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
