// Stand-in: the runtime object a container composable of the UI toolkit is given (held by the container; the plain
// renderer composes the container's content as given) under its obfuscated name w0.m1_2. Only a restart lambda names
// it; nothing reads a member of it.
package w0;

public class m1_2 {
}
