package unnamed;

/** Click on a queue row: the player jumps to that item. */
public final class TabClickAction implements ContentSlot {
    private final ScreenState viewModel;
    private final int index;

    public TabClickAction(ScreenState viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Player p = viewModel.getPlayer();
        if (p != null) {
            p.seekTo(index, 0);
            p.play();
        }
        return Unit.INSTANCE;
    }
}
