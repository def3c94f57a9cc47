// Stand-in for the reflection model's class descriptor: only the members this project calls.
package declarations;

import types.SimpleType;

public interface ClassDeclaration extends Declaration {
    SimpleType getDefaultType();
}
