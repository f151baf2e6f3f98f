package app.sheet;
public class ActionQueue {}
