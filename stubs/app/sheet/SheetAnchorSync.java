package app.sheet;
public class SheetAnchorSync {}
