/*
 * A composable lambda with two layouts chosen by variant, both built from the entry for groupKey
 * in the library state's groupedItems, a map from album to song list. Variant 0 writes a caption
 * line with album and song counts. Any other variant draws a 56-tall box with insets and a
 * background holding an album-art collage. The collage shows nothing for a missing or empty group,
 * one image for one album, two side by side for two, one beside a stacked pair for three, and a
 * 2x2 grid of the first four for more. Each branch runs only when shouldRun allows and otherwise
 * calls skipRemaining.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ChipGroupContent implements ComposeContent {
    /**
     * 0 selects the count caption; every other value selects the artwork collage.
     */
    public final int variant;
    public final LibraryState state;
    /**
     * Key into state.groupedItems; its value is read as a Map whose values are song Lists.
     */
    public final String groupKey;

    public ChipGroupContent(LibraryState state, String groupKey, int variant) {
        this.variant = variant;
        this.state = state;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                int flags = ((Number) obj2).intValue();
                // Bit 0 of flags and whether the low two bits equal 2 decide whether to recompose;
                // when they do not, skipRemaining lets the composer reuse the earlier output.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {

                    // Calculate albums count
                    Map albumsMap = (Map) this.state.groupedItems.get(this.groupKey);
                    // A missing group makes the count null, and requireNonNull then throws a
                    // NullPointerException, so this caption requires the key to be present.
                    Integer albumsCount = (albumsMap != null) ? albumsMap.size() : null;
                    Objects.requireNonNull(albumsCount);
                    String albumText = AudioComposables.albumCountLabel(albumsCount, composer);

                    // Calculate songs count
                    Map albumsMap2 = (Map) this.state.groupedItems.get(this.groupKey);
                    Collection albums;
                    Integer songsCount;
                    // The song count is the sum of every album's list size; albums of 3 and 5
                    // songs give 8.
                    if (albumsMap2 != null && (albums = albumsMap2.values()) != null) {
                        int total = 0;
                        for (List songsList : (Collection<List>) albums) {
                            total += songsList.size();
                        }
                        songsCount = total;
                    } else {
                        songsCount = null;
                    }
                    Objects.requireNonNull(songsCount);
                    String songText = AudioComposables.songCountLabel(songsCount, composer);

                    // Three spaces separate the album and song labels in a single string.
                    String annotatedText = StringUtil.concat(albumText, "   ", songText);

                    // Drawn in the theme's secondary text color with the caption type style; every
                    // other styling argument is left null or zero.
                    TextComposables.text(
                            annotatedText, null, ((ThemeColors) composer.read(ThemeColorsLocal.KEY)).textSecondary, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, ((TypeScale) composer.read(TypeScaleLocal.KEY)).caption, composer, 0, 0, 131066
                    );
                } else {
                    composer.skipRemaining();
                }
                break;

            default:
                // Alignments and arrangements are read once here and reused by every row and
                // column in the collage branches.
                HorizontalAlign columnAlign = AlignmentSpec.COLUMN_ALIGN;
                VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
                VerticalAlign rowAlign = AlignmentSpec.ROW_ALIGN;
                HorizontalArrangement horizontalArrangement = Arrangements.HORIZONTAL;
                ComposerScope scope = (ComposerScope) obj;
                int changed = ((Number) obj2).intValue();
                if (scope.shouldRun(changed & 1, (changed & 3) != 2)) {
                    SpacingDefaults emptyModifier = SpacingDefaults.EMPTY;
                    // The box is 56 high, shifted by the insets read from InsetsLocal, and filled
                    // with the theme background in the default shape.
                    ModifierChain boxModifier = BackgroundModifiers.background(
                            Modifiers.withInsets(ItemWrapper.height(emptyModifier, 56.0F), (InsetsHolder) scope.read(InsetsLocal.KEY)),
                            ((ThemeColors) scope.read(ThemeColorsLocal.KEY)).background,
                            ShapeConstants.DEFAULT);
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentSpec.BOX_ALIGN, false);
                    long boxKey = scope.compoundKey;
                    // The 64-bit compound key is folded to 32 bits by XOR-ing its high half into
                    // its low half; a key with high half 1 and low half 2 gives 3.
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    LocalMap boxLocals = scope.currentLocals();
                    ModifierChain boxMaterialized = Modifiers.materialize(scope, boxModifier);
                    UiNodeType.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Each layout node follows the same order: beginNode, then create the node on
                    // first insertion or reuse the existing one, then set measure policy, locals,
                    // key hash and modifier, and close it later with end(true).
                    scope.beginNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.reuseNode();
                    }

                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, scope, boxPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdates.set(setLocals, scope, boxLocals);
                    Integer boxedKeyHash = boxKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, scope, boxedKeyHash);
                    NodeUpdater refresh = UiNodeOps.REFRESH;
                    NodeUpdates.apply(refresh, scope);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(setModifier, scope, boxMaterialized);
                    Map groupAlbums = (Map) this.state.groupedItems.get(this.groupKey);
                    // Each branch opens its own group with a distinct key and closes it with
                    // end(false), so the composer can tell which layout was emitted before.
                    if (groupAlbums == null) {
                        scope.startGroup(1591536739);
                        scope.end(false);
                    } else {
                        scope.startGroup(1591536740);
                        // An empty album map draws nothing inside the box.
                        if (groupAlbums.isEmpty()) {
                            scope.startGroup(-1927985794);
                            scope.end(false);
                        } else if (groupAlbums.size() == 1) {
                            scope.startGroup(-2001853219);
                            // The single album is represented by the first song of its list, and
                            // no weight modifier is applied.
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) CollectionOps.firstOfIterable((Iterable) groupAlbums.values())), null, scope, 8, 2);
                            scope.end(false);
                        } else if (groupAlbums.size() == 2) {
                            scope.startGroup(-1927646282);
                            // Two albums: a row with two equally weighted images separated by a
                            // 2.0-wide vertical divider.
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(horizontalArrangement, rowAlign, scope, 0);
                            long rowKey = scope.compoundKey;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            LocalMap rowLocals = scope.currentLocals();
                            ModifierChain rowModifier = Modifiers.materialize(scope, emptyModifier);
                            scope.beginNode();
                            if (scope.inserting) {
                                scope.createNode(constructor);
                            } else {
                                scope.reuseNode();
                            }

                            NodeUpdates.set(setPolicy, scope, rowPolicy);
                            NodeUpdates.set(setLocals, scope, rowLocals);
                            // The key-hash setter and refresh updater that the box block applies
                            // one by one are passed together with the hash here.
                            NodeHelpers.setKeyHash(rowKeyHash, scope, setKeyHash, scope, refresh);
                            NodeUpdates.set(setModifier, scope, rowModifier);
                            // Only the first two entries in the map's iteration order are shown,
                            // so their order decides which art appears on which side.
                            Iterable firstEntries = CollectionOps.take((Iterable) groupAlbums.entrySet(), 2);
                            // sizeOrDefault only sizes the list's capacity, falling back to 10; it
                            // does not limit the list's contents.
                            ArrayList songLists = new ArrayList<>(Iterables2.sizeOrDefault(firstEntries, 10));
                            for (Map.Entry entry : (Iterable<Map.Entry>) firstEntries) {
                                songLists.add((List) entry.getValue());
                            }
                            ModifierChain leftWeight = Weights.weight(RowScopeImpl.INSTANCE, 1.0F);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(0)), leftWeight, scope, 8, 0);
                            Dividers.vertical(null, 2.0F, ((ThemeColors) scope.read(ThemeColorsLocal.KEY)).divider, scope, 48);
                            ModifierChain rightWeight = Weights.weight(RowScopeImpl.INSTANCE, 1.0F);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(1)), rightWeight, scope, 8, 0);
                            // end(true) closes the row node and end(false) closes the two-album
                            // group, in reverse order of opening.
                            scope.end(true);
                            scope.end(false);
                        } else if (groupAlbums.size() == 3) {
                            scope.startGroup(-1926240060);
                            // Three albums: the first fills the left half, and a column on the
                            // right stacks the second above the third.
                            Iterable firstEntries = CollectionOps.take((Iterable) groupAlbums.entrySet(), 3);
                            ArrayList songLists = new ArrayList<>(Iterables2.sizeOrDefault(firstEntries, 10));
                            for (Map.Entry entry : (Iterable<Map.Entry>) firstEntries) {
                                songLists.add((List) entry.getValue());
                            }
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(horizontalArrangement, rowAlign, scope, 0);
                            long rowKey = scope.compoundKey;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            LocalMap rowLocals = scope.currentLocals();
                            ModifierChain rowModifier = Modifiers.materialize(scope, emptyModifier);
                            UiNodeType.Companion.getClass();
                            NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                            scope.beginNode();
                            if (scope.inserting) {
                                scope.createNode(rowConstructor);
                            } else {
                                scope.reuseNode();
                            }

                            NodeSetter rowSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
                            NodeUpdates.set(rowSetPolicy, scope, rowPolicy);
                            NodeSetter rowSetLocals = UiNodeOps.SET_LOCALS;
                            NodeUpdates.set(rowSetLocals, scope, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            NodeSetter rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                            NodeUpdates.set(rowSetKeyHash, scope, boxedRowKeyHash);
                            NodeUpdater rowRefresh = UiNodeOps.REFRESH;
                            NodeUpdates.apply(rowRefresh, scope);
                            NodeSetter rowSetModifier = UiNodeOps.SET_MODIFIER;
                            NodeUpdates.set(rowSetModifier, scope, rowModifier);
                            ModifierChain leftWeight = Weights.weight(RowScopeImpl.INSTANCE, 1.0F);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) CollectionOps.first(songLists)), leftWeight, scope, 8, 0);
                            LocalKey colorsKey = ThemeColorsLocal.KEY;
                            Dividers.vertical(null, 2.0F, ((ThemeColors) scope.read(colorsKey)).divider, scope, 48);
                            ModifierChain columnWeight = Weights.weight(RowScopeImpl.INSTANCE, 1.0F);
                            // The right column is a layout node inside the row and gets weight 1,
                            // so it matches the width of the left image.
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, columnAlign, scope, 0);
                            long columnKey = scope.compoundKey;
                            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                            LocalMap columnLocals = scope.currentLocals();
                            ModifierChain columnModifier = Modifiers.materialize(scope, columnWeight);
                            scope.beginNode();
                            if (scope.inserting) {
                                scope.createNode(rowConstructor);
                            } else {
                                scope.reuseNode();
                            }

                            NodeUpdates.set(rowSetPolicy, scope, columnPolicy);
                            NodeUpdates.set(rowSetLocals, scope, columnLocals);
                            NodeHelpers.setKeyHash(columnKeyHash, scope, rowSetKeyHash, scope, rowRefresh);
                            NodeUpdates.set(rowSetModifier, scope, columnModifier);
                            // Each stacked image gets this modifier so the two share the column's
                            // height.
                            ModifierChain topWeight = StringUtil.weighted(ComposeScope.INSTANCE);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(1)), topWeight, scope, 8, 0);
                            Dividers.horizontal(null, 2.0F, ((ThemeColors) scope.read(colorsKey)).divider, scope, 48, 1);
                            ModifierChain bottomWeight = StringUtil.weighted(ComposeScope.INSTANCE);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(2)), bottomWeight, scope, 8, 0);
                            // Closes, in order, the inner column, the row and the three-album
                            // group.
                            scope.end(true);
                            scope.end(true);
                            scope.end(false);
                        } else {
                            // Four or more albums: only the first four entries are shown, as two
                            // columns of two with dividers between them.
                            scope.startGroup(-1924097805);
                            Iterable firstEntries = CollectionOps.take((Iterable) groupAlbums.entrySet(), 4);
                            ArrayList songLists = new ArrayList<>(Iterables2.sizeOrDefault(firstEntries, 10));
                            for (Map.Entry entry : (Iterable<Map.Entry>) firstEntries) {
                                songLists.add((List) entry.getValue());
                            }
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(horizontalArrangement, rowAlign, scope, 0);
                            long rowKey = scope.compoundKey;
                            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                            LocalMap rowLocals = scope.currentLocals();
                            ModifierChain rowModifier = Modifiers.materialize(scope, emptyModifier);
                            UiNodeType.Companion.getClass();
                            NodeConstructor rowConstructor = UiNodeOps.CONSTRUCTOR;
                            scope.beginNode();
                            if (scope.inserting) {
                                scope.createNode(rowConstructor);
                            } else {
                                scope.reuseNode();
                            }

                            NodeSetter rowSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
                            NodeUpdates.set(rowSetPolicy, scope, rowPolicy);
                            NodeSetter rowSetLocals = UiNodeOps.SET_LOCALS;
                            NodeUpdates.set(rowSetLocals, scope, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            NodeSetter rowSetKeyHash = UiNodeOps.SET_KEY_HASH;
                            NodeUpdates.set(rowSetKeyHash, scope, boxedRowKeyHash);
                            NodeUpdater rowRefresh = UiNodeOps.REFRESH;
                            NodeUpdates.apply(rowRefresh, scope);
                            NodeSetter rowSetModifier = UiNodeOps.SET_MODIFIER;
                            NodeUpdates.set(rowSetModifier, scope, rowModifier);
                            ModifierChain leftWeight = Weights.weight(RowScopeImpl.INSTANCE, 1.0F);
                            // The left column holds the first and second albums, one above the
                            // other.
                            ColumnPolicy leftColumnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, columnAlign, scope, 0);
                            long leftKey = scope.compoundKey;
                            int leftKeyHash = (int) (leftKey ^ leftKey >>> 32);
                            LocalMap leftLocals = scope.currentLocals();
                            ModifierChain leftModifier = Modifiers.materialize(scope, leftWeight);
                            scope.beginNode();
                            if (scope.inserting) {
                                scope.createNode(rowConstructor);
                            } else {
                                scope.reuseNode();
                            }

                            NodeUpdates.set(rowSetPolicy, scope, leftColumnPolicy);
                            NodeUpdates.set(rowSetLocals, scope, leftLocals);
                            NodeHelpers.setKeyHash(leftKeyHash, scope, rowSetKeyHash, scope, rowRefresh);
                            NodeUpdates.set(rowSetModifier, scope, leftModifier);
                            ModifierChain firstWeight = StringUtil.weighted(ComposeScope.INSTANCE);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(0)), firstWeight, scope, 8, 0);
                            LocalKey colorsKey = ThemeColorsLocal.KEY;
                            Dividers.horizontal(null, 2.0F, ((ThemeColors) scope.read(colorsKey)).divider, scope, 48, 1);
                            ModifierChain secondWeight = StringUtil.weighted(ComposeScope.INSTANCE);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(1)), secondWeight, scope, 8, 0);
                            // The left column must be closed before the vertical divider so the
                            // divider becomes a child of the row and not of the column.
                            scope.end(true);
                            Dividers.vertical(null, 2.0F, ((ThemeColors) scope.read(colorsKey)).divider, scope, 48);
                            ModifierChain rightWeight = Weights.weight(RowScopeImpl.INSTANCE, 1.0F);
                            // The right column holds the third and fourth albums, mirroring the
                            // left column.
                            ColumnPolicy rightColumnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, columnAlign, scope, 0);
                            long rightKey = scope.compoundKey;
                            int rightKeyHash = (int) (rightKey ^ rightKey >>> 32);
                            LocalMap rightLocals = scope.currentLocals();
                            ModifierChain rightModifier = Modifiers.materialize(scope, rightWeight);
                            scope.beginNode();
                            if (scope.inserting) {
                                scope.createNode(rowConstructor);
                            } else {
                                scope.reuseNode();
                            }

                            NodeUpdates.set(rowSetPolicy, scope, rightColumnPolicy);
                            NodeUpdates.set(rowSetLocals, scope, rightLocals);
                            NodeHelpers.setKeyHash(rightKeyHash, scope, rowSetKeyHash, scope, rowRefresh);
                            NodeUpdates.set(rowSetModifier, scope, rightModifier);
                            ModifierChain thirdWeight = StringUtil.weighted(ComposeScope.INSTANCE);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(2)), thirdWeight, scope, 8, 0);
                            Dividers.horizontal(null, 2.0F, ((ThemeColors) scope.read(colorsKey)).divider, scope, 48, 1);
                            ModifierChain fourthWeight = StringUtil.weighted(ComposeScope.INSTANCE);
                            AudioComposables.AlbumArt((SongItem) CollectionOps.first((List) songLists.get(3)), fourthWeight, scope, 8, 0);
                            // Closes the right column, the row and the four-album group.
                            scope.end(true);
                            scope.end(true);
                            scope.end(false);
                        }

                        // Closes the group opened when the album map was found, after whichever
                        // size branch ran.
                        scope.end(false);
                    }

                    // Closes the outer box node opened before the album lookup.
                    scope.end(true);
                } else {
                    scope.skipRemaining();
                }

                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
