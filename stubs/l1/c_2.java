// Stand-in: a frame of a composition stack trace (source information a, group offset b) under its obfuscated name l1.c_2.
package l1;

public class c_2 {
    public final Object a;
    public final Object location;
    public final Integer b;

    public c_2(Object sourceInfo, Object location, Integer groupOffset) {
        this.a = sourceInfo;
        this.location = location;
        this.b = groupOffset;
    }
}
