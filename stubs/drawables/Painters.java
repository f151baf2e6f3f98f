package drawables;
public class Painters {}
