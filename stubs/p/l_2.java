// Stand-in for the index-based iterator of Kotlin's AbstractList under this obfuscated name.
package p;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 implements Iterator {
    public final int kind;
    public final List list;
    public int index;

    public l_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
