// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; an alias of app.serialization.builtins.O_2 (real member names).
package serialization;

public class ClassDescriptorBuilder extends app.serialization.builtins.O_2 implements descriptors.SerialDescriptor {
    public ClassDescriptorBuilder(String serialName, Y3.a_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
