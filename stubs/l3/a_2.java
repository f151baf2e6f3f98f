// Stand-in for com.kyant.backdrop.Backdrop under its R8 name: what a glass surface samples; nothing is drawn, so it only names the source.
package l3;

public interface a_2 {
}
