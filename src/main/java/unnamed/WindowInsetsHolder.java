/*
 * Keeps one kind of window insets, chosen by the insetsType bit mask, in observable state. update
 * copies that type's insets and visibility from a source, and the four side getters read the
 * stored value. Equality and hashing rest only on insetsType, so two holders with different names
 * but the same type are equal.
 */
package unnamed;

public final class WindowInsetsHolder implements WindowInsetsProvider {

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    public final int insetsType;
    public final String name;


    /**
     * Starts as Insets.NONE and visible, until the first matching update.
     */
    public final MutableState insets = StateFactory.mutableStateOf(Insets.NONE);
    public final MutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public final Insets getInsets() {
        return (Insets) this.insets.getValue();
    }



    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof WindowInsetsHolder && ((WindowInsetsHolder) o).insetsType == this.insetsType;
        } else {
            return true;
        }
    }

    public WindowInsetsHolder(int insetsType, String name) {
        this.insetsType = insetsType;
        this.name = name;
    }

    public final void setVisible(boolean value) {
        this.visible.setValue(value);
    }

    public final void update(WindowInsetsSource source, int types) {
        // A types value of 0 updates unconditionally; otherwise the bits must overlap. For
        // example, insetsType 8 updates with types 12 (12 & 8 = 8) but not with types 4.
        if (types == 0 || (types & this.insetsType) != 0) {
            this.insets.setValue(source.state.getInsets(this.insetsType));
            this.setVisible(source.state.isVisible(this.insetsType));
        }

    }

    @Override
    public final int hashCode() {
        return this.insetsType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append(this.name).append('(');
        return StringUtil.appendLast(
                sb.append(this.getInsets().left).append(", ")
                        .append(this.getInsets().top).append(", ")
                        .append(this.getInsets().right).append(", "),
                this.getInsets().bottom, ')');
    }

}
