package material;
public class ActionSheet {}
