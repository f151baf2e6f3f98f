// Stand-in for the lambda that androidx.datastore.preferences.core.edit hands to updateData, under its R8 name; it holds the edit's transform (a), which d_2.a passes to the real edit.
package y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final Function2 a;

    public g_2(Function2 transform, Continuation continuation) {
        this.a = transform;
    }
}
