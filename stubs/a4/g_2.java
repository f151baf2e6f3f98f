// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name: e = element names, f = element descriptors; a view of a library descriptor.
package a4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 extends f_2.Wrapper {
    public final String[] e;
    public final f_2[] f;

    public g_2(SerialDescriptor descriptor) {
        super(descriptor);
        int count = descriptor.getElementsCount();
        e = new String[count];
        f = new f_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = descriptor.getElementName(i);
            f[i] = f_2.of(descriptor.getElementDescriptor(i));
        }
    }
}
