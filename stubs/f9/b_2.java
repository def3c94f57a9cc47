// Stand-in for Kotlin's ListBuilder under this obfuscated name: B is isReadOnly, C a backing list, n checks it is still mutable, g is size.
package f9;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public boolean B;
    public Object C;

    public void n() {
        if (B) {
            throw new UnsupportedOperationException();
        }
    }

    public int g() {
        return size();
    }

    /**
     * Only add runs the n() check here, where Kotlin's ListBuilder checks every mutating call.
     */
    @Override
    public boolean add(Object element) {
        n();
        return super.add(element);
    }
}
