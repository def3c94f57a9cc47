// Stand-in for okio's Buffer: bytes written at the end and read from the front.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer {
    private byte[] data = new byte[0];

    public Buffer writeUtf8(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, data.length);
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        return this;
    }

    public byte readByte() throws EOFException {
        if (data.length == 0) {
            throw new EOFException();
        }
        byte first = data[0];
        data = Arrays.copyOfRange(data, 1, data.length);
        return first;
    }

    /** All the bytes left, which empties the buffer. */
    public ByteString readByteString() {
        ByteString all = new ByteString(data);
        data = new byte[0];
        return all;
    }
}
