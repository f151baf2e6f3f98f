package material;
public class Divider {}
