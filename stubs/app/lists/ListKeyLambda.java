// Stand-in for the key lambda of LazyListScope.items(list, key) under an invented name; a lazylist.KeyLambda.
package app.lists;

public class ListKeyLambda extends lazylist.KeyLambda {
    public ListKeyLambda(Object key, int kind, java.util.List<?> list) { super(key, kind, list); }
}
