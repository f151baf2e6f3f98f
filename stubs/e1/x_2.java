package e1;
public class x_2 {}
