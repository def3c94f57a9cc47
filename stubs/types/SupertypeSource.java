// Stand-in for the reflection model's type constructor with supertypes: only the members this project calls.
package types;

import java.util.Collection;

public interface SupertypeSource {
    Collection getSupertypes();
}
