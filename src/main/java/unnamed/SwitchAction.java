package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

/**
 * Maps one input object to a result chosen by an integer tag. Tags 0 to 28 have their own cases,
 * and any other tag falls to the default branch, which behaves like tag 28. Most cases cast the
 * input to the type that tag expects, so a mismatched input throws ClassCastException. Many cases
 * only null-check the input and return a constant, a fixed Millis value, or Unit.INSTANCE.
 */
public final class SwitchAction implements ClickCallback {
    public final int tag;

    /**
     * Only the tag is stored, so the second argument has no effect on invoke.
     */
    public SwitchAction(int tag, Host controlRepository) {
        this.tag = tag;
    }

    public SwitchAction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object childBinding) {
        switch(this.tag) {
            case 0:
                ((String)childBinding).getClass();
                return Unit.INSTANCE;
            case 1:
                ((Source)childBinding).getClass();
                // Tags 1 to 4 all return a Millis built from Source.BASE. The argument is only
                // checked for null.
                long milli4 = TimeUtil.toMillis(Source.BASE);
                return new Millis(milli4);
            case 2:
                ((Source)childBinding).getClass();
                long milli3 = TimeUtil.toMillis(Source.BASE);
                return new Millis(milli3);
            case 3:
                ((Source)childBinding).getClass();
                long milli2 = TimeUtil.toMillis(Source.BASE);
                return new Millis(milli2);
            case 4:
                ((Source)childBinding).getClass();
                long milli1 = TimeUtil.toMillis(Source.BASE);
                return new Millis(milli1);
            case 5:
                List list4 = (List)childBinding;
                // Reads only the first two elements. A list with fewer than two throws
                // IndexOutOfBoundsException, and further elements are ignored.
                return new SizeRange(((Number)list4.get(0)).intValue(), ((Number)list4.get(1)).intValue());
            case 6:
                ((Integer)childBinding).getClass();
                Slot slot4 = Slots.DEFAULT;
                return Slots.EMPTY;
            case 7:
                ((Integer)childBinding).getClass();
                Slot slot3 = Slots.DEFAULT;
                // Returns a boxed Integer -1, not a Slot.
                return -1;
            case 8:
                ((Integer)childBinding).getClass();
                return null;
            case 9:
                List list3 = (List)childBinding;
                return new SizeRange(((Number)list3.get(0)).intValue(), ((Number)list3.get(1)).intValue());
            case 10:
                Node node = (Node)childBinding;
                return Unit.INSTANCE;
            case 11:
                Event layoutEvent = (Event)childBinding;
                return Unit.INSTANCE;
            case 12:
                List list2 = (List)childBinding;
                return Unit.INSTANCE;
            case 13:
                Item item = (Item)childBinding;
                return Unit.INSTANCE;
            case 14:
                Link link = (Link)childBinding;
                link.getClass();
                Base observer = link.next;
                // Returns the following node only when it is itself a Link, and null at the end of
                // the chain or when the next node is another kind.
                return observer instanceof Link ? (Link)observer : null;
            case 15:
                Link link2 = (Link)childBinding;
                link2.getClass();
                StringBuilder sb = new StringBuilder();

                // Produces "key=value" using the String forms of both fields, so a null key or
                // value is written as "null".
                sb.append(link2.key).append("=").append(link2.value);

                return sb.toString();
            case 16:
                Flags taskNode = (Flags)childBinding;
                taskNode.getClass();
                taskNode.dirty = true;
                return Unit.INSTANCE;
            case 17:
                Flags taskNode2 = (Flags)childBinding;
                taskNode2.getClass();
                taskNode2.cancelled = true;
                // Tag 17 marks the node both cancelled and dirty, whereas tag 16 marks it dirty
                // only.
                taskNode2.dirty = true;
                return Unit.INSTANCE;
            case 18:
                ((Long)childBinding).getClass();
                return Unit.INSTANCE;
            case 19:
                Holder holder = (Holder)childBinding;
                int flags = LayoutConstants.baseValue;
                return Boolean.TRUE;
            case 20:
                Registry registry5 = (Registry)childBinding;
                Registries.init(registry5);
                return Unit.INSTANCE;
            case 21:
                Registry registry4 = (Registry)childBinding;
                PropertyRef[] arr3 = Registries.ITEMS;
                Unit unit3 = Unit.INSTANCE;
                registry4.set(Keys.PRIMARY, unit3);
                return unit3;
            case 22:
                Interval pair = (Interval)childBinding;
                // Starts the text with "[", the first value and ", ", then gives the builder, the
                // second value and ')' to appendAndClose.
                return StringBuilders.appendAndClose(new StringBuilder("[").append(pair.first).append(", "), pair.second, ')');
            case 23:
                Map.Entry property = (Map.Entry)childBinding;
                property.getClass();
                Object property2 = property.getValue();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("  ");
                // The key is cast to SemanticsKey, and only its name is printed, after two leading
                // spaces.
                sb2.append(((SemanticsKey)property.getKey()).name).append(" = ");
                StringBuilder sb3 = sb2;

                Object arr = property2;

                String p = null;
                // Byte arrays are printed element by element instead of by identity
                if (arr instanceof byte[]) {
                    byte[] data = (byte[]) arr;
                    int byte2 = 0;
                    StringBuilder builder = new StringBuilder();
                    StringBuilder a = builder.append((CharSequence) "[");
                    // The counter puts ", " before every element except the first. Example: {1,
                    // -2} gives "[1, -2]", and an empty array gives "[]".
                    for (byte b : data) {
                        byte2 += 1;
                        if (byte2 > 1) {
                            a.append((CharSequence) ", ");
                        }
                        a.append((CharSequence) String.valueOf(b));
                    }
                    a.append((CharSequence) "]");
                    p = builder.toString();
                }

                // Any non-byte-array value, including null, is printed with String.valueOf.
                if (p == null) {
                    Map.Entry o = property;

                    o.getClass();
                    p = String.valueOf(o.getValue());
                }

                sb3.append(p);
                return sb3.toString();
            case 24:
                JsonReader reader = (JsonReader)childBinding;
                reader.getClass();
                // Tag 24 null-checks the reader before reading, but tag 25 does not. The two wrap
                // the same read result in different types.
                return new Wrapper(Helpers.read(reader));
            case 25:
                JsonReader reader2 = (JsonReader)childBinding;
                return new AltWrapper(Helpers.read(reader2));
            case 26:
                Context config2 = (Context)childBinding;
                config2.getClass();
                // Unwraps one level only, so a wrapper around another wrapper returns the inner
                // wrapper. A plain Context gives null.
                if (config2 instanceof ContextWrapper) {
                    return ((ContextWrapper)config2).getBaseContext();
                } else {
                    return null;
                }
            case 27:
                TreeSession session7 = (TreeSession)childBinding;
                session7.getClass();
                return session7.state.root;
            case 28:
                TreeSession session6 = (TreeSession)childBinding;
                session6.getClass();
                Child child6 = session6.child;
                // The session's child is returned only when its owner's node is the current root.
                // Otherwise the result is null.
                if (child6 != null && child6.owner.node == session6.state.root) {
                    return child6;
                }
                return null;
            default:
                TreeSession session = (TreeSession)childBinding;
                session.getClass();
                Child child = session.child;
                if (child != null && child.owner.node == session.state.root) {
                    return child;
                }
                return null;
        }

    }

}
