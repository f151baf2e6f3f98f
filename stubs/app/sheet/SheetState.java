package app.sheet;
public class SheetState {}
