// Stand-in: androidx.compose.runtime.changelist.ChangeList (the recorded operations) under its obfuscated name a1.a.
package a1;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<Object> operations = new ArrayList<>();
}
