package y2;
public class m_2 {}
