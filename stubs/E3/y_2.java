// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: field a is the reflection factory, a(Class) is getOrCreateKotlinClass (as E3.f_2).
package E3;

public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
