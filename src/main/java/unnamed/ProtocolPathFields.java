package unnamed;

/** The storage form's path field: plain, an alternate label, or with a folder button that opens the picker. */
public final class ProtocolPathFields {
    private ProtocolPathFields() {
    }

    public static void plainField(EditableText path, m54 modifier, ve2 composer, int changed) {
        field(path, "Path", null, modifier, composer);
    }

    public static void alternateField(EditableText path, m54 modifier, ve2 composer, int changed) {
        field(path, "Root folder", null, modifier, composer);
    }

    public static void browsableField(EditableText path, MutableState picker, m54 modifier, ve2 composer, int changed) {
        field(path, "Path", StatusViews.label("\u2026"), modifier, composer);
        StatusViews.clickableText("Browse", new Producer() {
            @Override
            public Object produce() {
                picker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, composer);
    }

    private static void field(EditableText path, String label, Object trailing, m54 modifier, ve2 composer) {
        TextFields.stateTextField(path, modifier, false, false, null, null, StatusViews.label(label), null, null, trailing, false, null, null, null,
                null, null, null, null, composer, 0, 0, 0, 0);
    }
}
