// Stand-in: DataStore's InitializerApi under its obfuscated name d4.j_2: what a migration may do to the stored data.
package d4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface j_2 {
    Object updateData(Function2<Object, ? super Continuation<Object>, Object> transform, Continuation<Object> continuation);
}
