// Stand-in for the key lambda of LazyListScope.itemsIndexed under an invented name; a lazylist.KeyLambda.
package lazylist;

public class IndexedKeyLambda extends KeyLambda {
    public IndexedKeyLambda(Object key, int kind, java.util.List<?> list) { super(key, kind, list); }
}
