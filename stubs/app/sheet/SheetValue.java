package app.sheet;
public class SheetValue {}
