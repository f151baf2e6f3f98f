/*
 * Descriptor for an inline class, built with an element count of 1 around a NullableSerializer,
 * with b() always reporting true. Equality accepts only another InlineClassDescriptor and checks
 * serial name, inline flag, type-parameter descriptors and element count. It then compares each
 * element's d() and i() results pairwise, while hashCode reuses the superclass hash.
 */
package app.serialization.builtins;

import java.util.Arrays;

public final class InlineClassDescriptor extends AbstractDescriptor {
    public final boolean isInline = true;

    public InlineClassDescriptor(String str, NullableSerializer nullableSerializer) {
        super(str, nullableSerializer, 1);
    }

    @Override
    public final boolean b() {
        return this.isInline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineClassDescriptor)) {
            return false;
        }
        a4.f_2 serialDescriptor = (a4.f_2) obj;
        if (!this.serialName.equals(serialDescriptor.d()) || !((InlineClassDescriptor) obj).isInline) {
            return false;
        }
        InlineClassDescriptor inlineClassDescriptor = (InlineClassDescriptor) obj;
        a4.f_2[] typeParameterDescriptors = (a4.f_2[]) ((q3.g_2) this.typeParameters).getValue();
        a4.f_2[] otherTypeParameterDescriptors = (a4.f_2[]) ((q3.g_2) inlineClassDescriptor.typeParameters).getValue();
        // Type parameters are compared as arrays of descriptors via getValue, so both sides must
        // have the same ones in the same order.
        if (!Arrays.equals(typeParameterDescriptors, otherTypeParameterDescriptors) || this.elementsCount != serialDescriptor.l()) {
            return false;
        }
        int count = this.elementsCount;
        for (int i = 0; i < count; i++) {
            if (!E3.l_2.a(h(i).d(), serialDescriptor.h(i).d()) || !E3.l_2.a(h(i).i(), serialDescriptor.h(i).i())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the superclass hash feeds this: a base hash of 7 gives 217.
        return super.hashCode() * 31;
    }
}
