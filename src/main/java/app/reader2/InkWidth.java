/*
 * Immutable pair of a stroke width and an int label with value equality, used for the entries of
 * InkSettingsKt.InkWidths.
 */
package app.reader2;

public final class InkWidth {
    public final float width;
    public final int label;

    public InkWidth(float width, int label) {
        this.width = width;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        InkWidth otherWidth;
        if(this==other){
            return true;
        }else{
            boolean same=other instanceof InkWidth;
            if(!same){
                return false;
            } else {
                otherWidth=(InkWidth)other;
                float w1=this.width;
                float w2=otherWidth.width;
                // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
                // This keeps equals consistent with Float.hashCode.
                same=Float.compare(w1, w2)==0;
                if(!same){
                    return false;
                }
            }
        }

        return this.label == otherWidth.label;
    }

    @Override
    public final int hashCode() {
        int widthHash = Float.hashCode(this.width);
        int labelHash = Integer.hashCode(this.label);
        // Computed as 31 * Float.hashCode(width) + label, so equal objects always give equal
        // hashes.
        return labelHash + widthHash * 31;
    }

    @Override
    public final String toString() {
        return "InkWidth(width=" + this.width + ", label=" + this.label + ")";
    }
}
