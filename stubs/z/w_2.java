package z;
public class w_2 {}
