// Stand-in for a kotlin.reflect.KClass under its R8 name (b = qualifiedName, c = its Java class); wraps the real KClass from kotlin.jvm.internal.Reflection.
package E3;

import kotlin.reflect.KClass;

public class f_2 {
    private final KClass<?> kClass;

    public f_2(Class<?> jClass) {
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public final Class<?> c() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public final String b() {
        return kClass.getQualifiedName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof f_2 && kClass.equals(((f_2) other).kClass);
    }

    @Override
    public final int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public final String toString() {
        return kClass.toString();
    }
}
