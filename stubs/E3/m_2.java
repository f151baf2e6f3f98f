// Stand-in for kotlin.jvm.internal.Lambda under its R8 name; it is the real Lambda (arity passed on).
package E3;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
