package z;
public class y_2 {}
