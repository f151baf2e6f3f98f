package app.material;
public class TextField {}
