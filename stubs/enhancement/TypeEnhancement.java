// Stand-in for the reflection model's type enhancement info (nullability qualifiers by index).
package enhancement;

import java.util.Map;

public class TypeEnhancement {
    public final Map qualifiersByIndex;

    public TypeEnhancement(Map qualifiersByIndex) {
        this.qualifiersByIndex = qualifiersByIndex;
    }
}
