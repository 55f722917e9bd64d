/*
 * If the register's first object has an entry in signal's table, pops signal's stack into
 * signal.current, skipping a null top, and removes that key.
 */
package unnamed;

import java.util.ArrayList;

public final class PopStateEffect extends BaseArrayCodec {
    public static final PopStateEffect INSTANCE = new PopStateEffect(0, 1, 1);

    public PopStateEffect(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(sr0 register, fu writer, ee6 state, dj5 signal, an4 transition) {
        SlotKey active = (SlotKey) register.getObject(0);
        SlotTable table = (SlotTable) signal.table;
        if (table != null && ((SlotEntry) table.get(active)) != null) {
            ArrayList stack = (ArrayList) signal.stack;
            if (stack != null) {
                // Expects a non-empty stack; removing from an empty list throws
                // IndexOutOfBoundsException.
                SlotState removed = (SlotState) stack.remove(stack.size() - 1);
                if (removed != null) {
                    signal.current = removed;
                }
            }
            table.remove(active);
        }
    }
}
