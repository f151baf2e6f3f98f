package app.material;
public class ActionSheet {}
