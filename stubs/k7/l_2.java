// Stand-in: dependency-injection parameters (values a()) under the obfuscated name k7.l_2.
package k7;

import java.util.List;

public class l_2 {
    private final List<?> values;

    public l_2(List<?> values) {
        this.values = values;
    }

    public List<?> a() {
        return values;
    }
}
