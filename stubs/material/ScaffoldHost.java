package material;
public class ScaffoldHost {}
