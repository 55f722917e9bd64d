package unnamed;

// Stand-in for material3's default confirmValueChange of a sheet state: every change is allowed.
public final class ModalState implements ClickCallback {
    public ModalState(int kind) {}

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
