package unnamed;

// Stand-in for Compose's SubcomposeMeasureScope.
public interface SlotScope extends MeasureScope {
    java.util.List<Object> subcompose(Object content, Object slotId);
}
