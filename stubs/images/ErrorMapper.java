package images;
public class ErrorMapper {}
