// Stand-in: compose-animation's AnimatedContentTransitionScopeImpl (c = targetSizeMap, the size measured for each shown
// target; k = remove) under its obfuscated name m.t_2.
package m;

public class t_2 {
    public final SizeMap c = new SizeMap();

    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        /** remove(key). */
        public Object k(Object key) {
            return remove(key);
        }
    }
}
