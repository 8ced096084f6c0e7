// Stand-in: androidx.collection.MutableIntObjectMap (the composer's provider updates by group) under its obfuscated name k.v_2.
package k;

import java.util.HashMap;

public class v_2 extends HashMap<Integer, Object> {
}
