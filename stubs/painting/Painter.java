package painting;
public class Painter {}
