package z;
public class z_2 {}
