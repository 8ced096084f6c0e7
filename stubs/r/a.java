// Stand-in: foundation's BringIntoViewRequestPriorityQueue (a = its requests) under its obfuscated name r.a.
package r;

public class a {
    public final x0.b_2 a = new x0.b_2();
}
