// Stand-in: kotlin.reflect.KClass under the name app.boxing.KClass; thin alias of E3.f_2 (E3.y_2.a makes app.boxing.ClassReference ones).
package app.boxing;

public class KClass extends E3.f_2 {
    public KClass(Class<?> jClass) {
        super(jClass);
    }
}
