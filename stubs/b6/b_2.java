// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name b6.b_2.
package b6;

public interface b_2 {
    Object generatedComponent();
}
