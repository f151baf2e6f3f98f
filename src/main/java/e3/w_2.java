/*
 * The onboarding's "next" step (launched by SwitchedAction 8): moves the pager one page on with
 * animateScrollToPage(currentPage + 1).
 */
package e3;

/**
 * A suspend lambda run as a state machine: h makes a fresh copy through l and starts it, and p
 * runs the body from the step that label records. At step 0 it starts the page scroll and returns
 * early if that suspends; step 1 is the resume after the scroll; any other step throws.
 */
public final class w_2 extends w3.i_2 implements D3.e_2<Object, Object, Object> {
    public int label;
    public final A.e_2 pagerState;

    public w_2(A.e_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((w_2) l(obj, (kotlin.coroutines.Continuation) obj2)).p(q3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        // Each copy starts at label 0, so every launch scrolls again.
        return new w_2(pagerState, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                q3.a_2.e(result);
                A.e_2 state = pagerState;
                // Label is set before the call so that a resume after suspension enters case 1,
                // not the scroll a second time.
                label = 1;
                Object next = state.animateScrollToPage(state.j() + 1, this);
                if (next == v3.a_2.COROUTINE_SUSPENDED) {
                    return next;
                }
                // The scroll finished without suspending, so it goes on to the common return.
                break;
            case 1:
                q3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q3.z_2.a;
    }
}
