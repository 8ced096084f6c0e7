// Stand-in: a holder of listener callbacks (androidx.compose.ui) under the renamed name callbacks.CallbackHolder.
package callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackHolder {
    public final List<Object> registry = new ArrayList<>();
}
