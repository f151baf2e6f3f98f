// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Action; thin alias of functions.Action.
package app.functions;

public interface Action<R> extends functions.Action<R> {
}
