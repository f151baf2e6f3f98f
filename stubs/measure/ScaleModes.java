package measure;
public class ScaleModes {}
