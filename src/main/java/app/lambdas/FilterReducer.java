/*
 * Provides two-argument reducers for folding over sequences of Step objects; classId picks the
 * branch in apply, and each static instance fixes one id. Most branches keep the most recent step
 * of one type, so a fold seeded with null returns the last TypeT, TypeM, ActionStep, TypeCheckD or
 * ParseEmpty in the sequence, or the seed if none occurs. Branches 9, 15 and 16 split a sequence
 * into a Pair of the last marker step and a StepChain of all other steps. Branch 14 joins
 * StepChain elements into one chain. Instances keep no state besides classId.
 */
package app.lambdas;

import app.functions.ComposeFunction2;
import app.layout.TypeM;
import app.layout.TypeT;
import app.marks.TypeCheckD;
import app.steps.BoundaryStep;
import app.steps.Step;
import app.steps.StepChain;

public final class FilterReducer implements ComposeFunction2 {
    /**
     * Each constant pins one id; together ids 0 to 20 reach every branch, with 20 going to the
     * default branch.
     */
    public static final FilterReducer LAST_TYPE_T_1 = new FilterReducer(0);
    public static final FilterReducer LAST_TYPE_M_1 = new FilterReducer(1);
    public static final FilterReducer LAST_TYPE_T_2 = new FilterReducer(2);
    public static final FilterReducer LAST_TYPE_M_2 = new FilterReducer(3);
    public static final FilterReducer LAST_TYPE_T_3 = new FilterReducer(4);
    public static final FilterReducer LAST_TYPE_M_3 = new FilterReducer(5);
    public static final FilterReducer LAST_ACTION_STEP = new FilterReducer(6);
    public static final FilterReducer LAST_TYPE_T_4 = new FilterReducer(7);
    public static final FilterReducer LAST_TYPE_M_4 = new FilterReducer(8);
    public static final FilterReducer SPLIT_TYPE_CHECK_1 = new FilterReducer(9);
    public static final FilterReducer LAST_TYPE_M_5 = new FilterReducer(10);
    public static final FilterReducer LAST_TYPE_T_5 = new FilterReducer(11);
    public static final FilterReducer LAST_TYPE_M_6 = new FilterReducer(12);
    public static final FilterReducer LAST_TYPE_T_6 = new FilterReducer(13);
    public static final FilterReducer INSTANCE = new FilterReducer(14);
    public static final FilterReducer SPLIT_BOUNDARY = new FilterReducer(15);
    public static final FilterReducer SPLIT_TYPE_CHECK_2 = new FilterReducer(16);
    public static final FilterReducer LAST_TYPE_CHECK = new FilterReducer(17);
    public static final FilterReducer LAST_PARSE_EMPTY = new FilterReducer(18);
    public static final FilterReducer LAST_TYPE_T_7 = new FilterReducer(19);
    public static final FilterReducer LAST_TYPE_M_7 = new FilterReducer(20);

    /**
     * Fixed at construction; any id not matched by a case, including ids above 20, behaves like
     * 20.
     */
    public final int classId;

    public FilterReducer(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object apply(Object acc, Object element) {
        switch (this.classId) {
            case 0: {
                Step step = (Step) element;
                // Returning the element replaces the accumulator, so folding TypeT a, TypeM b,
                // TypeT c through this branch ends at c.
                return step instanceof TypeT ? step : acc;
            }
            case 1: {
                Step step = (Step) element;
                return step instanceof TypeM ? step : acc;
            }
            case 2: {
                Step step = (Step) element;
                return step instanceof TypeT ? step : acc;
            }
            case 3: {
                Step step = (Step) element;
                return step instanceof TypeM ? step : acc;
            }
            case 4: {
                Step step = (Step) element;
                return step instanceof TypeT ? step : acc;
            }
            case 5: {
                Step step = (Step) element;
                return step instanceof TypeM ? step : acc;
            }
            case 6: {
                Step step = (Step) element;
                // Same last-match rule, applied to ActionStep.
                return step instanceof ActionStep ? step : acc;
            }
            case 7: {
                Step step = (Step) element;
                return step instanceof TypeT ? step : acc;
            }
            case 8: {
                Step step = (Step) element;
                return step instanceof TypeM ? step : acc;
            }
            case 9: {
                // acc must be a Pair whose second is a StepChain, or the cast throws. Seeded with
                // (null, chain), the steps a, D, b, where D is a TypeCheckD, give (D,
                // chain.then(a).then(b)); a later TypeCheckD replaces first, so only the last one
                // is kept.
                q3.j_2 pair = (q3.j_2) acc;
                Step step = (Step) element;
                q3.j_2 result;
                if (step instanceof TypeCheckD) {
                    result = new q3.j_2(step, pair.e);
                } else {
                    result = new q3.j_2(pair.d, ((StepChain) pair.e).then(step));
                }
                return result;
            }
            case 10: {
                Step step = (Step) element;
                return step instanceof TypeM ? step : acc;
            }
            case 11: {
                Step step = (Step) element;
                return step instanceof TypeT ? step : acc;
            }
            case 12: {
                Step step = (Step) element;
                return step instanceof TypeM ? step : acc;
            }
            case 13: {
                Step step = (Step) element;
                return step instanceof TypeT ? step : acc;
            }
            case 14: {
                // The accumulator must be a non-null StepChain, since then is called on it
                // directly.
                StepChain chain = (StepChain) acc;
                StepChain next = (StepChain) element;
                // Null elements and elements that are also TypeCheckD are skipped, and a null
                // result from then leaves the previous chain in place.
                if (next != null && !(next instanceof TypeCheckD)) {
                    StepChain combined = chain.then(next);
                    if (combined != null) {
                        chain = combined;
                    }
                }
                return chain;
            }
            case 15: {
                q3.j_2 pair = (q3.j_2) acc;
                Step step = (Step) element;
                q3.j_2 result;
                // Same split as branch 9, but keyed on BoundaryStep.
                if (step instanceof BoundaryStep) {
                    result = new q3.j_2(step, pair.e);
                } else {
                    result = new q3.j_2(pair.d, ((StepChain) pair.e).then(step));
                }
                return result;
            }
            case 16: {
                q3.j_2 pair = (q3.j_2) acc;
                Step step = (Step) element;
                q3.j_2 result;
                // Identical to branch 9.
                if (step instanceof TypeCheckD) {
                    result = new q3.j_2(step, pair.e);
                } else {
                    result = new q3.j_2(pair.d, ((StepChain) pair.e).then(step));
                }
                return result;
            }
            case 17: {
                Step step = (Step) element;
                // Keeps the last TypeCheckD; the seed is returned if none occurs.
                return step instanceof TypeCheckD ? step : acc;
            }
            case 18: {
                Step step = (Step) element;
                return step instanceof ParseEmpty ? step : acc;
            }
            case 19: {
                Step step = (Step) element;
                return step instanceof TypeT ? step : acc;
            }
            default: {
                Step step = (Step) element;
                // Keeps the last TypeM; reached by id 20 and by any unmatched id.
                return step instanceof TypeM ? step : acc;
            }
        }
    }
}
