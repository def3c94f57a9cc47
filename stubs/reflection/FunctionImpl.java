// Stand-in for the reflection model's reflected function: only the members this project calls.
package reflection;

public class FunctionImpl {
    public final ContainerImpl container;
    public final String signature;

    public FunctionImpl(ContainerImpl container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
