package unnamed;

/** Where a change-list operation reports errors (Compose's OperationErrorContext). */
public interface an4 {
}
