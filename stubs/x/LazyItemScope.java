package x;
public class LazyItemScope {}
