package foundation;
public class Images {}
