// Stand-in for okio's ByteString: immutable bytes.
package bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
