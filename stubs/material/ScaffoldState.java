package material;
public class ScaffoldState {}
