package navigation;

/**
 * Element-to-text function of a collection's toString (kind 1): the collection itself shows as
 * "(this Collection)" so a collection holding itself does not recurse.
 */
public final class b_2 extends n9.h_2 implements m9.b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object o(Object element) {
        return element == this.owner ? "(this Collection)" : String.valueOf(element);
    }
}
