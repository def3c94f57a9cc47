// Stand-in for moshi's JSON string writer (JsonUtf8Writer.string, package-private there): the value as a quoted JSON string literal.
package json;

import java.io.IOException;

import okio.Buffer;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void writeQuoted(Buffer sink, String value) throws IOException {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                default:
                    // Backspace and form feed get the six-character u-escape here; moshi writes
                    // them as the two-character b and f escapes.
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        sink.writeUtf8(out.append('"').toString());
    }
}
