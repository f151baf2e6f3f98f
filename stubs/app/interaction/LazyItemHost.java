package app.interaction;
public class LazyItemHost {}
