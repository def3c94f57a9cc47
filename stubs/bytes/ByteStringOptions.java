// Stand-in for okio's Options: the byte strings to select among, in order.
package bytes;

import java.util.Arrays;
import java.util.List;

public final class ByteStringOptions {
    public final List<ByteString> byteStrings;

    private ByteStringOptions(List<ByteString> byteStrings) {
        this.byteStrings = byteStrings;
    }

    public static ByteStringOptions of(ByteString... byteStrings) {
        return new ByteStringOptions(Arrays.asList(byteStrings.clone()));
    }
}
