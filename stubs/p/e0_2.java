// Stand-in: a foundation clickable/focusable modifier node of package p (r = its interaction source, whose a_2 is the
// flow of interactions) under its obfuscated name p.e0_2; only the members CrosshairMasterRoutine reads.
package p;

public class e0_2 {
    public final d0.a1_2.Source r = new d0.a1_2.Source();
}
