// Stand-in: a foundation modifier node of package p (frame loop: B = the per-frame action, w = the pending frame
// work, p.q1_2) under its obfuscated name p.e1_2; only the members CrosshairMasterRoutine reads.
package p;

public class e1_2 {
    public q6.a B;
    public Object w;
}
