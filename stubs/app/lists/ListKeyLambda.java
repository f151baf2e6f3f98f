package app.lists;
public class ListKeyLambda {}
