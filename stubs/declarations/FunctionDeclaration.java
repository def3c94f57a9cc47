// Stand-in for the reflection model's function descriptor: only the members this project calls.
package declarations;

public interface FunctionDeclaration extends Declaration {
    /** The JVM name and descriptor, e.g. "foo(I)V". */
    String getJvmSignature();
}
