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
        Producer open = new Producer() {
            @Override
            public Object produce() {
                picker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        field(path, "Path", new ComposableLambda2(0x7069, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            StatusViews.clickableText("Browse", open, (ve2) c);
            return Unit.INSTANCE;
        }, false), modifier, composer);
    }

    private static void field(EditableText path, String label, Object trailing, m54 modifier, ve2 composer) {
        TextFields.stateTextField(path, modifier, false, false, null, null, StatusViews.label(label), null, null, trailing, false, null, null, null,
                null, null, null, null, composer, 0, 0, 0, 0);
    }
}
