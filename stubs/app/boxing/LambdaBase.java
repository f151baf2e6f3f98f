// Stand-in: kotlin.jvm.internal.Lambda under the name app.boxing.LambdaBase; thin alias of E3.Lambda.
package app.boxing;

public abstract class LambdaBase<R> extends E3.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
