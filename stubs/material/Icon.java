package material;
public class Icon {}
