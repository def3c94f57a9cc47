// Stand-in for the ad SDK's ad size: i is the standard banner, k the invalid size; d marks an
// inline adaptive size.
package v3;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(0, 0);

    private final int width;
    private final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
