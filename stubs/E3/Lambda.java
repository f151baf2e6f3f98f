// Stand-in: kotlin.jvm.internal.Lambda under the name E3.Lambda; thin alias of E3.m_2.
package E3;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
