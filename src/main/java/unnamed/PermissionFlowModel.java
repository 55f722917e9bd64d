package unnamed;

/** A view model told directly when a permission is granted: the same gated model under the name MultiActionLambda case 12 reads. */
public abstract class PermissionFlowModel extends PermissionGatedModel {}
