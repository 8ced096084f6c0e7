// Stand-in: a linked androidx.collection set (insertion order) under the renamed name collection.LinkedSlotSet: elements
// sit in slots; links[slot] holds the next slot in bits 31..61 and the previous one in bits 0..30, Integer.MAX_VALUE ending
// the chain; head is the first slot.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class LinkedSlotSet {
    private static final long END = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    private int indexOf(Object element) {
        for (int slot = head; slot != Integer.MAX_VALUE; slot = next(slot)) {
            if (Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private int next(int slot) {
        return (int) (links[slot] >> 31 & 0x7fffffffL);
    }

    private int previous(int slot) {
        return (int) (links[slot] & 0x7fffffffL);
    }

    private void link(int slot, long next, long previous) {
        links[slot] = (next << 31) | previous;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        elements[slot] = element;
        link(slot, END, tail);
        if (tail == Integer.MAX_VALUE) {
            head = slot;
        } else {
            link(tail, slot, previous(tail));
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        int next = next(slot);
        int previous = previous(slot);
        if (previous == Integer.MAX_VALUE) {
            head = next;
        } else {
            link(previous, next, previous(previous));
        }
        if (next == Integer.MAX_VALUE) {
            tail = previous;
        } else {
            link(next, next(next), previous);
        }
        elements[slot] = null;
        return true;
    }
}
