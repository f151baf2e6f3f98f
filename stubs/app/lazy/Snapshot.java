package app.lazy;
public class Snapshot {}
