// Stand-in: dagger.hilt SavedStateHandleHolder (its extras e) under the obfuscated name r.b2_2 (R8 merged it into r).
package r;

public class b2_2 {
    public Object e;
}
