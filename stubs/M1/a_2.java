// Stand-in for androidx.glance.semantics.SemanticsPropertyReceiver under its R8 name: the properties a semantics block sets.
package M1;

import java.util.LinkedHashMap;

public final class a_2 {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
