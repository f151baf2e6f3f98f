package material;
public class TextInputDefaults {}
