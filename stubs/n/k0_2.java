// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (job a) under its obfuscated name n.k0_2.
package n;

public class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
