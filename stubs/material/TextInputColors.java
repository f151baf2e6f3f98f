package material;
public class TextInputColors {}
