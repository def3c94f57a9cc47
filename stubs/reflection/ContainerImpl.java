// Stand-in for the reflection model's declaration container of a reflected class: only the members this project calls.
package reflection;

import java.util.Collection;
import naming.SimpleName;

public interface ContainerImpl {
    Collection getConstructorDescriptors();

    Collection getFunctions(SimpleName name);
}
