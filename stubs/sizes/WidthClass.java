package sizes;
public class WidthClass {}
