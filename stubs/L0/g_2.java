// Stand-in for androidx.compose.ui.semantics.Role under its R8 name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package L0;

public class g_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public g_2(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).value == value; }

    @Override public int hashCode() { return value; }

    @Override public String toString() { return value >= 0 && value < NAMES.length ? NAMES[value] : "Role" + value; }
}
