package unnamed;

/** The seek-step dialog's switch: shows checked, hands the new value to onChange. */
public final class u05 implements pd2 {
    private final bd2 onChange;
    private final boolean checked;

    public u05(bd2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object o(Object composer, Object flags) {
        SettingControls.toggleSwitch(checked, null, 0L, 0L, onChange, (ve2) composer, 0);
        return ic7.a;
    }
}
