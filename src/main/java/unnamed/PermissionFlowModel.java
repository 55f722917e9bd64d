package unnamed;

/** A view model told directly when a permission is granted. */
public abstract class PermissionFlowModel extends ScreenModel {}
