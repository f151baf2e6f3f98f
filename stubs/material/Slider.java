package material;
public class Slider {}
