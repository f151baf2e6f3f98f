// Stand-in: kotlin.jvm.internal.ClassReference under the name app.boxing.ClassReference; thin alias of app.boxing.KClass (E3.f_2).
package app.boxing;

public class ClassReference extends KClass {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
