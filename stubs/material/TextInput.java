package material;
public class TextInput {}
