package app.sheet;
public class SheetExpandJob {}
