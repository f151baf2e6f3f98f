package d1;
public class c_2 {}
