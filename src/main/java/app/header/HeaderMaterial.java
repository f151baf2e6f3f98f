/*
 * Holds the header's style switches and a transparency level, with a constructor that can
 * substitute defaults and value-based equality so that two equal configurations compare equal.
 */
package app.header;

/**
 * Style flags for the header chrome.
 */
public final class HeaderMaterial {
    public final boolean liquidGlass;
    public final boolean clearMaterial;
    public final boolean adaptiveTint;
    public final boolean overLight;
    public final boolean reduceMotion;
    public final boolean scrollEdgeBlur;
    public final float transparency;

    /**
     * For example, defaults = 0x82 forces liquidGlass to false and transparency to 0.5, whatever
     * arguments are passed. Bit 1 (value 1) has no effect. When a bit is set, adaptiveTint and
     * scrollEdgeBlur default to true and the other flags default to false.
     */
    public HeaderMaterial(boolean liquidGlass, boolean clearMaterial, boolean adaptiveTint, boolean overLight,
            boolean reduceMotion, boolean scrollEdgeBlur, float transparency, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        this.liquidGlass = (defaults & 2) != 0 ? false : liquidGlass;
        this.clearMaterial = (defaults & 4) != 0 ? false : clearMaterial;
        this.adaptiveTint = (defaults & 8) != 0 ? true : adaptiveTint;
        this.overLight = (defaults & 0x10) != 0 ? false : overLight;
        this.reduceMotion = (defaults & 0x20) != 0 ? false : reduceMotion;
        this.scrollEdgeBlur = (defaults & 0x40) != 0 ? true : scrollEdgeBlur;
        this.transparency = (defaults & 0x80) != 0 ? 0.5F : transparency;
    }

    /**
     * Two instances are equal when all six flags match and transparency matches under
     * Float.compare. That means NaN equals NaN, while 0.0 and -0.0 are different.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeaderMaterial) {
                HeaderMaterial other = (HeaderMaterial) o;
                if (liquidGlass == other.liquidGlass && clearMaterial == other.clearMaterial
                        && adaptiveTint == other.adaptiveTint && overLight == other.overLight
                        && reduceMotion == other.reduceMotion && scrollEdgeBlur == other.scrollEdgeBlur
                        && Float.compare(transparency, other.transparency) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags are folded in declaration order through k2.z_2.c with multiplier 31, and the
        // transparency hash is added last.
        int result = k2.z_2.c(k2.z_2.c(k2.z_2.c(k2.z_2.c(k2.z_2.c(Boolean.hashCode(liquidGlass) * 31, 31, clearMaterial),
                31, adaptiveTint), 31, overLight), 31, reduceMotion), 31, scrollEdgeBlur);
        return Float.hashCode(transparency) + result;
    }

    @Override
    public final String toString() {
        return "HeaderMaterial(backdrop=null, liquidGlass=" + liquidGlass + ", clearMaterial=" + clearMaterial
                + ", adaptiveTint=" + adaptiveTint + ", overLight=" + overLight + ", reduceMotion=" + reduceMotion
                + ", scrollEdgeBlur=" + scrollEdgeBlur + ", transparency=" + transparency + ")";
    }
}
