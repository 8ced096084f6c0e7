// Stand-in: a Compose Material3 interface under its obfuscated name u0.j_2 whose one member yields a float (a fraction
// a component reads); t0.t0_2 is its implementation that always yields 0.
package u0;

public interface j_2 {
    float a();
}
