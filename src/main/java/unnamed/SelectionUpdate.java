/*
 * Writes one FolderInfo, pairing the model's selected id with the held colour, through the
 * loader's settings; create builds a copy with the same colour and model for a new completion.
 */
package unnamed;

/** Saves the colour picked for the selected folder in the bucket table. */
public final class SelectionUpdate extends WorkerTask {
    private final int color;
    private final FolderListModel model;

    public SelectionUpdate(int color, FocusNodeBase completion, FolderListModel model) {
        super(completion);
        this.color = color;
        this.model = model;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new SelectionUpdate(color, completion, model);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        // selectedId is read when the step runs, not when the task is built.
        model.loader.getSettings().save(new FolderInfo(model.selectedId, color));
        return Unit.INSTANCE;
    }
}
