package toolkit;
public class ToolbarIcons {}
