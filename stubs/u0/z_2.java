// Stand-in: a material3 top app bar state as its height reads it (a = the current fraction, 0 to 1) under its obfuscated
// name u0.z_2.
package u0;

public interface z_2 {
    float a();
}
