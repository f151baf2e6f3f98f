// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor seen as the base of InlineClassDescriptor, under an invented name: an alias of O_2 (the real class) with the serialName, elementsCount and typeParameters (a Lazy of the library's type-parameter descriptors) fields, and b() = isInline. A ChildSerializersProvider is handed to the library as its GeneratedSerializer.
package app.serialization.builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class AbstractDescriptor extends O_2 {
    public final String serialName;
    public final int elementsCount;
    public final q3.g_2 typeParameters;

    public AbstractDescriptor(String serialName, ChildSerializersProvider provider, int elementsCount) {
        super(serialName, new Generated(provider), elementsCount);
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameters = q3.a_2.d(() -> {
            SerialDescriptor[] descriptors = getTypeParameterDescriptors$kotlinx_serialization_core();
            a4.f_2[] result = new a4.f_2[descriptors.length];
            for (int i = 0; i < descriptors.length; i++) {
                result[i] = a4.f_2.of(descriptors[i]);
            }
            return result;
        });
    }

    @Override
    public boolean b() {
        return super.isInline();
    }

    @Override
    public final boolean isInline() {
        return b();
    }

    // The provider seen as the library's GeneratedSerializer (childSerializers = getChildSerializers).
    private static final class Generated implements c4.w_2 {
        private final ChildSerializersProvider provider;

        Generated(ChildSerializersProvider provider) {
            this.provider = provider;
        }

        @Override
        public Y3.a_2[] c() {
            return provider.getChildSerializers();
        }

        @Override
        public void a(e4.n_2 encoder, Object value) {
            provider.a(encoder, value);
        }

        @Override
        public Object b(b4.b_2 decoder) {
            return provider.b(decoder);
        }

        @Override
        public a4.f_2 d() {
            return provider.d();
        }
    }
}
