// Stand-in: a foundation text state that keeps the latest text layout (e, a w2.j0_2 TextLayoutResult) under its
// obfuscated name a1.m0_2; only the member IndexedAction reads.
package a1;

public class m0_2 {
    public Object e;
}
