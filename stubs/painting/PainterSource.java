package painting;
public class PainterSource {}
