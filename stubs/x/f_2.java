package x;
public class f_2 {}
