// Stand-in for the reflection model's signature enhancement builder: signatures maps a signature to its enhancement.
package enhancement;

import java.util.LinkedHashMap;
import java.util.Map;

public class SignatureEnhancementBuilder {
    public final Map signatures = new LinkedHashMap();
}
