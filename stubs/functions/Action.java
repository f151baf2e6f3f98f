// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action; a D3.a_2 whose call may be written as invoke, run, create or compute (each default hands on to the next, so overriding any one of them suffices).
package functions;

public interface Action<R> extends D3.a_2<R> {
    @Override
    default R b() {
        return run();
    }

    default R run() {
        return create();
    }

    default R create() {
        return compute();
    }

    default R compute() {
        return invoke();
    }
}
