package sizes;
public class SizeClass {}
