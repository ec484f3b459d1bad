/*
 * Stores references and reads both sources on every call, so later changes to either one show
 * through.
 */
package app.core.util;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only list of a list's elements followed by an array's.
 */
public class JoinedList<T> extends AbstractList<T> {
    public final List<? extends T> first;
    public final T[] second;

    public JoinedList(List<? extends T> first, T[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public T get(int index) {
        int size = first.size();
        // Indexes below the list's size go to the list and the rest to the array. With a list of 2
        // and an array of 3, index 3 reads second[1], and index 5 or above throws
        // ArrayIndexOutOfBoundsException.
        return index < size ? first.get(index) : second[index - size];
    }

    @Override
    public int size() {
        return first.size() + second.length;
    }
}
