package material;
public class TextColors {}
