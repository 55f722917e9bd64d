package unnamed;

/** Arguments of one change-list operation (Compose's OperationArgContainer). */
public interface sr0 {
    Object getObject(int index);
}
