// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name: a(builder, name, descriptor) = element; hands on to the real builder.
package a4;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
