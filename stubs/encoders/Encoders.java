// Stand-in for the event transport's encoder registry: its default encoder writes a value's text as UTF-8.
package encoders;

import java.nio.charset.StandardCharsets;

import serialization.DataEncoder;

public final class Encoders {
    public static final DataEncoder DEFAULT = (value, out) -> out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));

    private Encoders() {
    }
}
