// Stand-in for Kotlin's List<Pair>.toMap(): later pairs win.
package mapping;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class MapConversions {
    private MapConversions() {
    }

    public static Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
