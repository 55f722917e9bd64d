package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name. */
public interface ColumnArrangement extends tf6, RowArrangement {
}
