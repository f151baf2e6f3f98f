package lazylist;
public class IndexedKeyLambda {}
