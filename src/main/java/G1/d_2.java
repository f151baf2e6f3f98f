/*
 * The R8 name of compose.lazy.ScoringLambda (the same lambda group: a two-argument callback chosen
 * by kind over one captured value); kind 4 is the home feed's delete or undelete of an article
 * (DeleteEntryCoroutine). The callers that use this name reach that class.
 */
package G1;

public final class d_2 extends compose.lazy.ScoringLambda {
    public d_2(int kind, Object captured) {
        super(kind, captured);
    }
}
