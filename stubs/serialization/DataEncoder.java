// Stand-in for the event transport's data encoder: only the members this project calls.
package serialization;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
