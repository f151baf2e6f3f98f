/*
 * Holds the two PlaceholderContent variants wrapped in b0.d_2 with fixed keys.
 */
package app.reader2;

public abstract class SectionLambdas {
  public static final b0.d_2 text = new b0.d_2(722166413, PlaceholderContent.TEXT, false);
  public static final b0.d_2 icon = new b0.d_2(1250208143, PlaceholderContent.ICON, false);
}
