package app.lazy;
public class LazyListScope {}
