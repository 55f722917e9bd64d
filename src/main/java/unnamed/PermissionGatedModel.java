package unnamed;

/** A view model whose work starts once a permission is granted. */
public abstract class PermissionGatedModel extends ScreenModel {}
