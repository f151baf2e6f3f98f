package y2;
public class u_2 {}
