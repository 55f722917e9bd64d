// Stand-in for material3's SnackbarHostState under another name (see ef6); request holds a screen's pending dialog kind.
package unnamed;

public final class MessageHost extends ef6 {
    public final MutableState request = new MutableState(null);

    public void show(String message) {
        b.setValue(new bf6(this, message, null, 4000));
    }

    public void dismiss() {
        bf6 shown = (bf6) b.getValue();
        if (shown != null) shown.dismiss();
    }
}
