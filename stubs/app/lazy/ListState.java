package app.lazy;
public class ListState {}
