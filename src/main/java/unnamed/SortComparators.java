/*
 * Supplies many orderings through one Comparator; the kind set at construction picks the rule used
 * in compare. Five kinds are exposed as shared constants, and the others are reached by
 * constructing with the kind number. The rules cover focus-tree order by common ancestor,
 * lexicographic rectangle comparisons, depth-then-hash orders of layout nodes, and key, weight,
 * priority and prefetch orderings. Instances hold no state beyond kind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.Map;

public final class SortComparators implements Comparator {
    public static final SortComparators FOCUS_HIERARCHY = new SortComparators(0);
    public static final SortComparators BOUNDS_ASCENDING = new SortComparators(1);
    public static final SortComparators HASH_ORDER = new SortComparators(2);
    public static final SortComparators BOUNDS_DESCENDING = new SortComparators(3);
    public static final SortComparators RECT_ORDER = new SortComparators(4);
    /**
     * Values 0 to 23 each select their own case. Any other value falls to the default ordering by
     * KeyedValue key.
     */
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override  // java.util.Comparator
    public int compare(Object p1, Object p2) {
        switch(this.kind) {
            case 0: {
                FocusTargetNode first = (FocusTargetNode) p1;
                FocusTargetNode second = (FocusTargetNode) p2;
                // Only when both nodes can focus are they ordered by tree position. Otherwise a
                // focusable node sorts before a non-focusable one, and two non-focusable nodes
                // compare equal.
                if(IoUtils.canFocus(first) && IoUtils.canFocus(second)) {
                    LayoutNode firstNode = NodeUtils.requireLayoutNode(first);
                    LayoutNode secondNode = NodeUtils.requireLayoutNode(second);
                    // Equal layout nodes skip the path walk and fall through to return 0.
                    if(!SortUtils.areEqual(firstNode, secondNode)) {
                        // Ancestor chains are stored root first, then compared at the first differing level
                        Object[] firstPath = new LayoutNode[16];
                        int firstCount = 0;
                        // Each step shifts the existing entries right by one slot and writes the
                        // parent at index 0. When the array is full, it grows to max(needed, twice
                        // its length), so 16 slots become 32 on the seventeenth level.
                        for(; firstNode != null; firstNode = firstNode.getParent()) {
                            int needed = firstCount + 1;
                            if(firstPath.length < needed) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }

                            if(firstCount != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstCount + 0);
                            }

                            firstPath[0] = firstNode;
                            firstCount++;
                        }

                        Object[] secondPath = new LayoutNode[16];
                        int secondCount = 0;
                        for(; secondNode != null; secondNode = secondNode.getParent()) {
                            int needed = secondCount + 1;
                            if(secondPath.length < needed) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(needed, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }

                            if(secondCount != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondCount + 0);
                            }

                            secondPath[0] = secondNode;
                            secondCount++;
                        }

                        // last is the deepest index both chains have. For example, chains of
                        // lengths 5 and 3 give last = 2, so indices 0, 1 and 2 are compared.
                        int last = Math.min(firstCount - 1, secondCount - 1);
                        if(last >= 0) {
                            int index = 0;
                            while(true) {
                                if(!SortUtils.areEqual(firstPath[index], secondPath[index])) {
                                    // At the first level where the chains differ, the place order
                                    // of the two nodes at that level decides the result.
                                    return SortUtils.compare(((LayoutNode) firstPath[index]).getPlaceOrder(), ((LayoutNode) secondPath[index]).getPlaceOrder());
                                }

                                if(index == last) {
                                    break;
                                }

                                index++;
                            }
                        }

                        // Reached only when every shared level matches, as when one node is an
                        // ancestor of the other.
                        Checks.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                }
                else {
                    if(IoUtils.canFocus(first)) {
                        return -1;
                    }

                    if(IoUtils.canFocus(second)) {
                        return 1;
                    }
                }

                return 0;
            }
            case 1: {
                // Orders by left, then top, then bottom, then right, each ascending via
                // Float.compare.
                BoundsRect first = ((x26) p1).getBounds();
                BoundsRect second = ((x26) p2).getBounds();
                int result = Float.compare(first.left, second.left);
                if(result == 0) {
                    result = Float.compare(first.top, second.top);
                    if(result == 0) {
                        result = Float.compare(first.bottom, second.bottom);
                        if(result == 0) {
                            result = Float.compare(first.right, second.right);
                        }
                    }
                }

                return result;
            }
            case 2: {
                LayoutNode first = (LayoutNode) p1;
                LayoutNode second = (LayoutNode) p2;
                // The depth arguments are swapped so deeper nodes sort first. Equal depths fall
                // back to hashCode.
                int result = SortUtils.compare(second.getDepth(), first.getDepth());
                return result == 0 ? SortUtils.compare(first.hashCode(), second.hashCode()) : result;
            }
            case 3: {
                BoundsRect first = ((x26) p1).getBounds();
                BoundsRect second = ((x26) p2).getBounds();
                // Right descending first, then top and bottom ascending, then left descending.
                int result = Float.compare(second.right, first.right);
                if(result == 0) {
                    result = Float.compare(first.top, second.top);
                    if(result == 0) {
                        result = Float.compare(first.bottom, second.bottom);
                        if(result == 0) {
                            result = Float.compare(second.left, first.left);
                        }
                    }
                }

                return result;
            }
            case 4: {
                ValuePair one = (ValuePair) p1;
                ValuePair other = (ValuePair) p2;
                // Only the first element of each pair is read, as a BoundsRect, and compared by
                // top and then bottom.
                int result = Float.compare(((BoundsRect) one.first).top, ((BoundsRect) other.first).top);
                return result == 0 ? Float.compare(((BoundsRect) one.first).bottom, ((BoundsRect) other.first).bottom) : result;
            }
            case 5:
                // Kinds 5 and 6 apply the same rule, as do kinds 7 and 15, 13 and 14, and 18 and
                // 19.
                return CompareUtils.compareValues(((OrderedEntry) p1).order, ((OrderedEntry) p2).order);
            case 6:
                return CompareUtils.compareValues(((OrderedEntry) p1).order, ((OrderedEntry) p2).order);
            case 7:
                return CompareUtils.compareValues(((RankedEntry) p1).rank, ((RankedEntry) p2).rank);
            case 8:
                return CompareUtils.compareValues(((ListEntry) p1).position, ((ListEntry) p2).position);
            case 9: {
                // Compares the names past their first four characters
                String first = (String) p1;
                String second = (String) p2;
                // For example, "abcdX" against "wxyzY" compares X with Y. Strings of four
                // characters or fewer compare by length alone. When the compared characters all
                // match, the longer string sorts after.
                int min = Math.min(first.length(), second.length());
                int index = 4;
                while(index < min) {
                    char firstChar = first.charAt(index);
                    char secondChar = second.charAt(index);
                    if(firstChar == secondChar) {
                        index++;
                        continue;
                    }

                    if(SortUtils.compare(firstChar, secondChar) >= 0) {
                        return 1;
                    }

                    return -1;
                }

                int firstLength = first.length();
                int secondLength = second.length();
                if(firstLength == secondLength) {
                    return 0;
                }

                if(firstLength >= secondLength) {
                    return 1;
                }

                return -1;
            }
            case 10: {
                PriorityItem first = (PriorityItem) p1;
                // Sorts by descending priority through subtraction. For example, priorities 3 and
                // 7 give 7 - 3 = 4, which puts the item with priority 7 first.
                return ((PriorityItem) p2).getPriority() - first.getPriority();
            }
            case 11: {
                LayoutNode first = (LayoutNode) p1;
                LayoutNode second = (LayoutNode) p2;
                // Same as kind 2, but shallower nodes sort first.
                int result = SortUtils.compare(first.getDepth(), second.getDepth());
                return result == 0 ? SortUtils.compare(first.hashCode(), second.hashCode()) : result;
            }
            case 12: {
                PrefetchTask first = (PrefetchTask) p1;
                PrefetchTask second = (PrefetchTask) p2;
                RecyclerView recyclerView = first.recyclerView;
                // Tasks with a recyclerView sort before tasks without one. When both or neither
                // have one, immediate tasks come first, then higher speed, then smaller distance.
                if((recyclerView == null) != (second.recyclerView == null)) {
                    if(recyclerView == null) {
                        return 1;
                    }
                }
                else {
                    boolean immediate = first.immediate;
                    if(immediate == second.immediate) {
                        int result = second.speed - first.speed;
                        if(result != 0) {
                            return result;
                        }

                        result = first.distance - second.distance;
                        if(result != 0) {
                            return result;
                        }

                        return 0;
                    }

                    if(!immediate) {
                        return 1;
                    }
                }

                return -1;
            }
            case 13:
                // Swapping the arguments gives descending weight.
                return CompareUtils.compareValues(((WeightedEntry) p2).weight, ((WeightedEntry) p1).weight);
            case 14:
                return CompareUtils.compareValues(((WeightedEntry) p2).weight, ((WeightedEntry) p1).weight);
            case 15:
                return CompareUtils.compareValues(((RankedEntry) p1).rank, ((RankedEntry) p2).rank);
            case 16: {
                // Entries of this kind all share the same fixed rank
                Integer rank = 2;
                // Both arguments to compareValues are the same value, so the result does not
                // depend on p1 or p2.
                return CompareUtils.compareValues(rank, rank);
            }
            case 17:
                // Kind 17 never returns an order: compare throws the error built from p2.
                throw Errors.unexpected(p2);
            case 18:
                // Orders map entries by their Integer keys, ascending.
                return CompareUtils.compareValues((Integer) ((Map.Entry) p1).getKey(), (Integer) ((Map.Entry) p2).getKey());
            case 19:
                return CompareUtils.compareValues((Integer) ((Map.Entry) p1).getKey(), (Integer) ((Map.Entry) p2).getKey());
            case 20: {
                AnimatedItem first = (AnimatedItem) p1;
                float value = first.animation.currentValue();
                // An item whose animation value is 0 and whose target is null gets key -1 instead
                // of 0. This separates it from an item at 0 that has a target, and the second item
                // follows the same rule.
                Float firstKey = value == 0.0F && first.target == null ? -1.0F : first.animation.currentValue();
                AnimatedItem second = (AnimatedItem) p2;
                return CompareUtils.compareValues(firstKey, second.animation.currentValue() != 0.0F || second.target != null ? second.animation.currentValue() : -1.0F);
            }
            case 21: {
                RankedCandidate first = (RankedCandidate) p1;
                RankedCandidate second = (RankedCandidate) p2;
                // Higher score first; equal scores fall back to descending key order.
                int result = Integer.valueOf(((ScoreHolder) second.holder.value).score).compareTo(Integer.valueOf(((ScoreHolder) first.holder.value).score));
                return result == 0 ? second.key.compareTo(first.key) : result;
            }
            case 22:
                // Kinds 22, 23 and the default all order ascending by each record's key field.
                return CompareUtils.compareValues(((KeyedRecord) p1).key, ((KeyedRecord) p2).key);
            case 23:
                return CompareUtils.compareValues(((KeyedEntry) p1).key, ((KeyedEntry) p2).key);
            default:
                return CompareUtils.compareValues(((KeyedValue) p1).key, ((KeyedValue) p2).key);
        }
    }
}
