package sizes;
public class HeightClass {}
