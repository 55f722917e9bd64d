/*
 * Unlike Compose's Alignment, which declares align and keeps its constants on a companion, this
 * stub declares no method, only constants that alias BiasedAlignment values.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.Alignment, with the constants the files read under these names. */
public interface AlignmentSpec {
    BiasedAlignment DEFAULT = BiasedAlignment.TopStart;
    BiasedAlignment BOX_ALIGN = BiasedAlignment.TopStart;
    BiasedAlignment boxAlignment = BiasedAlignment.TopStart;
    BiasedAlignment topStart = BiasedAlignment.TopStart;
    BiasedAlignment CENTER = BiasedAlignment.Center;
    BiasedAlignment center = BiasedAlignment.Center;
    BiasedAlignment alignMiddle = BiasedAlignment.Center;
    BiasedAlignment badgeContentAlignment = BiasedAlignment.Center;
    BiasedAlignment alignTop = BiasedAlignment.TopCenter;
    BiasedAlignment alignBottom = BiasedAlignment.BottomCenter;
    BiasedAlignment bottomCenter = BiasedAlignment.BottomCenter;
    BiasedAlignment bottomEnd = BiasedAlignment.BottomEnd;
    BiasedAlignment badgeAlignment = BiasedAlignment.TopEnd;
    BiasedAlignment startCenter = BiasedAlignment.CenterStart;
    BiasedAlignment COLUMN_ALIGN = BiasedAlignment.Start;
    BiasedAlignment start = BiasedAlignment.Start;
    BiasedAlignment columnAlignment = BiasedAlignment.Start;
    BiasedAlignment centerHorizontal = BiasedAlignment.CenterHorizontally;
    BiasedAlignment middle = BiasedAlignment.CenterHorizontally;
    BiasedAlignment vertical = BiasedAlignment.CenterHorizontally;
    BiasedAlignment ROW_ALIGN = BiasedAlignment.Top;
    BiasedAlignment VERTICAL_CENTER = BiasedAlignment.CenterVertically;
    BiasedAlignment centerVertically = BiasedAlignment.CenterVertically;
    BiasedAlignment centerStart = BiasedAlignment.CenterVertically;
    BiasedAlignment rowAlignment = BiasedAlignment.CenterVertically;
    BiasedAlignment rowCenter = BiasedAlignment.CenterVertically;
}
