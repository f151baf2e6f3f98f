package lazylist;
public class KeyLambda {}
