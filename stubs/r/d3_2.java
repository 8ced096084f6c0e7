// Stand-in: the float holder the scroll animation writes its target into (e) under its obfuscated name r.d3_2.
package r;

public class d3_2 {
    public float e;
}
