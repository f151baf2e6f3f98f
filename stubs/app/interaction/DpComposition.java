package app.interaction;
public class DpComposition {}
