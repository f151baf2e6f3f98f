// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: m = addElement, e = the element names added through m; it is the real class.
package app.serialization.builtins;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements a4.f_2 {
    public final String[] e;
    private int added;

    public O_2(String serialName, Y3.a_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer instanceof GeneratedSerializer ? (GeneratedSerializer<?>) generatedSerializer : null, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
