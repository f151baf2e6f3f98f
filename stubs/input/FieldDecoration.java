package input;
public class FieldDecoration {}
