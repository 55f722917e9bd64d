package unnamed;

/** Stands in for okio's heap of AsyncTimeouts: 1-based, earliest deadline (g) in items[1], each one's slot in f. */
public final class TimeoutQueue {
    public int size;
    public Object items = new AsyncTimeout[8];

    /** Puts timeout in slot index (the new last one) and moves it up past later deadlines. */
    public void siftUp(int index, AsyncTimeout timeout) {
        AsyncTimeout[] heap = (AsyncTimeout[]) items;
        while (index > 1 && heap[index / 2].g > timeout.g) {
            heap[index] = heap[index / 2];
            heap[index].f = index;
            index /= 2;
        }
        heap[index] = timeout;
        timeout.f = index;
    }

    public void remove(AsyncTimeout timeout) {
        AsyncTimeout[] heap = (AsyncTimeout[]) items;
        int index = timeout.f;
        AsyncTimeout last = heap[size];
        heap[size--] = null;
        timeout.f = -1;
        if (last == timeout) {
            return;
        }
        // The last one fills the hole, then goes down past earlier deadlines or up past later ones.
        while (2 * index <= size) {
            int child = 2 * index;
            if (child < size && heap[child + 1].g < heap[child].g) {
                child++;
            }
            if (heap[child].g >= last.g) {
                break;
            }
            heap[index] = heap[child];
            heap[index].f = index;
            index = child;
        }
        siftUp(index, last);
    }
}
