package e1;
public class p_2 {}
