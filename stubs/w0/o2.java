// Stand-in: kotlinx.coroutines.ThreadContextElement under its obfuscated name w0.o2 (a context element that
// saves and restores thread state; the files only test for it and store it).
package w0;

public interface o2 extends h6.e_2 {
}
