// Stand-in for the reflection model's predefined function enhancement info: return and parameter enhancements.
package enhancement;

import java.util.List;

public class FunctionEnhancement {
    public final TypeEnhancement returnInfo;
    public final List parametersInfo;

    public FunctionEnhancement(TypeEnhancement returnInfo, List parametersInfo) {
        this.returnInfo = returnInfo;
        this.parametersInfo = parametersInfo;
    }
}
