/*
 * Three field variants share field. They differ only in label and in whether a trailing Browse
 * text is added. Every variant edits the one EditableText it is given. browsableField's Browse
 * text only sets the given picker flag to true. folderDialog reads vm.directoryPicker and composes
 * nothing while it is false. Otherwise it starts a folder listing through vm and shows the folders
 * once loaded. Picking a folder writes it into vm's path field and clears the flag. Cancel clears
 * the flag and changes nothing else.
 */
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
                // Nothing is listed here; the folder listing starts in folderDialog.
                picker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        field(path, "Path", new ComposableLambda2(0x7069, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            StatusViews.clickableText("Browse", open, (ve2) c);
            return Unit.INSTANCE;
        }, false), modifier, composer);
    }

    /** While the picker is set: the folders under Path, listed through the storage's browser when it opens; a pick fills Path. */
    public static void folderDialog(ConnectionViewModel vm, ve2 composer) {
        // Returning before any composition means a closed picker adds nothing to the screen.
        if (!(Boolean) vm.directoryPicker.getValue()) return;
        composer.Y(0x7069d1);
        // vm.listFolders is called from the block given to remember, which returns TRUE, and not
        // directly in the dialog's body.
        ScreenContent.remember(composer, () -> {
            vm.listFolders();
            return Boolean.TRUE;
        });
        Producer close = new Producer() {
            @Override
            public Object produce() {
                vm.directoryPicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Dialogs.alertDialog(null, close, StatusViews.label("Folders"), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // A null list means the folders have not arrived and shows Loading; an empty list
            // shows no rows at all.
            java.util.List<?> folders = (java.util.List<?>) vm.folders.getValue();
            ((ve2) c).Y(folders == null ? 1 : 2);
            if (folders == null) StatusViews.text("Loading", null, (ve2) c);
            else for (Object path : folders) {
                StatusViews.clickableText((String) path, new Producer() {
                    @Override
                    public Object produce() {
                        // The picked folder replaces the whole Path text, and close then clears
                        // the flag that keeps the dialog shown.
                        vm.form.pathField.setText((String) path);
                        // Returning close's result keeps Unit as this click's value.
                        return close.produce();
                    }
                }, (ve2) c);
            }
            ((ve2) c).q(false);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // Cancel only clears the flag, so Path keeps whatever it held before the dialog
            // opened.
            StatusViews.clickableText(UiResources.string(com.talderen.litplayer.lite.R.string.btn_cancel, (ve2) c), close, (ve2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /**
     * All three variants go through here, so a change to the text field applies to each of them.
     */
    private static void field(EditableText path, String label, Object trailing, m54 modifier, ve2 composer) {
        TextFields.stateTextField(path, modifier, false, false, null, null, StatusViews.label(label), null, null, trailing, false, null, null, null,
                null, null, null, null, composer, 0, 0, 0, 0);
    }
}
