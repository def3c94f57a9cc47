// Stand-in for the reflection model's Kotlin type: only the members this project calls.
package types;

import java.util.List;

public interface ResolvedType {
    List getArguments();
}
