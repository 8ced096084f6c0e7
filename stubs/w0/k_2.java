// Stand-in: androidx.compose.runtime.Composer (the interface the files cast to) under its obfuscated name w0.k_2.
package w0;

/**
 * Declares no members, unlike the library Composer; callers cast it to f0_2 to reach a composer.
 */
public interface k_2 {
}
