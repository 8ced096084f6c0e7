// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (priority a, job b) under its obfuscated name p.i1_2.
package p;

public class i1_2 {
    public final g1_2 a;
    public final kotlinx.coroutines.Job b;

    public i1_2(g1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
