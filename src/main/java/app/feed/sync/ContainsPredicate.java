/*
 * The favourite-source test DelegatingCollector hands to loadArticles: a source id counts when the
 * set holds it.
 */
package app.feed.sync;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1<Object, Boolean> {
    public final Set<?> set;
    public final int kind;

    public ContainsPredicate(Set<?> set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        return set.contains(value);
    }
}
