/*
 * Computes a per-pair result, made of a float score and three mapped values, for pairs whose b()
 * entry is in the current list held by j. Other pairs get a fixed zero-score result. Scores live
 * in the shared map e, keyed by entry id. Each call reads the score of b() and writes an adjusted
 * score under c()'s id.
 */
package W1;

import T.T0_2;
import T.Y_2;

import D3.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.M;
import n.N_2;
import n.q0_2;

import java.util.List;
import java.util.Map;

public final class x_2 extends Lambda implements Function1 {
    /**
     * Shared score table keyed by V1.k_2.i, mutated on every matching call; a missing key is
     * seeded with 0.
     */
    public final Map e;
    public final i_2 f;
    public final Function1 g;
    public final Function1 h;
    public final Function1 i;
    public final T0_2 j;
    public final Y_2 k;

    public x_2(Map map, i_2 session, Function1 firstMapper, Function1 secondMapper, Function1 thirdMapper, T0_2 selectedIds, Y_2 isEditing) {
        super(1);
        this.e = map;
        this.f = session;
        this.g = firstMapper;
        this.h = secondMapper;
        this.i = thirdMapper;
        this.j = selectedIds;
        this.k = isEditing;
    }

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        n.n_2 pair = (n.n_2) obj;
        boolean contains = ((List) j.getValue()).contains(pair.b());
        float coerceScore = 0.0F;
        if (contains) {
            String entryId = ((V1.k_2) pair.b()).i;
            Map scores = e;
            Float score = (Float) scores.get(entryId);
            if (score != null) {
                coerceScore = score.floatValue();
            } else {
                scores.put(((V1.k_2) pair.b()).i, Float.valueOf(0.0F));
            }
            // When the two ids differ, the score moves by one: down if either flag is true, else
            // up. Example: b() scores 2 and both flags are false, so c() gets 3.
            if (!Intrinsics.areEqual(((V1.k_2) pair.c()).i, ((V1.k_2) pair.b()).i)) {
                if (((Boolean) f.c.getValue()).booleanValue() || ((Boolean) k.getValue()).booleanValue()) {
                    coerceScore -= 1.0f;
                } else {
                    coerceScore += 1.0f;
                }
            }
            Float newScore = Float.valueOf(coerceScore);
            // When the ids are equal, this writes b()'s score back unchanged.
            scores.put(((V1.k_2) pair.c()).i, newScore);
            Object invoke = g.invoke(pair);
            Object invoke2 = h.invoke(pair);
            Object invoke3 = i.invoke(pair);
            return new n.B_2((M) invoke, (N_2) invoke2, coerceScore, (q0_2) invoke3);
        }
        M enter = M.b;
        N_2 exit = N_2.b;
        int i = androidx.compose.animation.a_2.b;
        q0_2 transform = new q0_2(n.f_2.f);
        return new n.B_2(enter, exit, 0.0F, transform);
    }
}
