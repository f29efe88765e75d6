// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (final in the runtime jar):
// a List over a real SnapshotStateList, so reads and writes are snapshot state (under every name of it).
package Q0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess, ItemList<T>, snapshots.ItemList<T> {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    public t_2() {
    }

    /** The real list. */
    public SnapshotStateList<T> real() {
        return real;
    }

    /**
     * No iterator is overridden, so iterator() and listIterator() come from AbstractList over get
     * and size. A change made while iterating is not caught, where the runtime's SnapshotStateList
     * iterator throws ConcurrentModificationException.
     */
    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return real.toArray(a); }

    /** removeAt */
    public T removeAt(int index) {
        return real.remove(index);
    }

    /** toList: a copy of the current items. */
    public java.util.List<T> toList() {
        return real.toList();
    }

    @Override public String toString() { return real.toString(); }
}
