// Stand-in for androidx.compose.material3.SelectableChipColors under its R8 name: the 13 colours of a filter chip (a container ... m selectedTrailingIcon; kept, not drawn).
package O;

public final class I1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public I1_2(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.a = container;
        this.b = label;
        this.c = leadingIcon;
        this.d = trailingIcon;
        this.e = disabledContainer;
        this.f = disabledLabel;
        this.g = disabledLeadingIcon;
        this.h = disabledTrailingIcon;
        this.i = selectedContainer;
        this.j = disabledSelectedContainer;
        this.k = selectedLabel;
        this.l = selectedLeadingIcon;
        this.m = selectedTrailingIcon;
    }
}
