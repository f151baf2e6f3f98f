package app.lazy;
public class LazyItemScope {}
