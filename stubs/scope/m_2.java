// Stand-in for the reflection model's MemberScope under this obfuscated name (the members the callers use).
package scope;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface m_2 {
    /** getContributedClassifier */
    ca.i_2 c(ab.f_2 name, ja.c_2 location);

    /** getContributedVariables */
    Collection a(ab.f_2 name, ja.c_2 location);

    /** getContributedFunctions */
    Collection b(ab.f_2 name, ja.c_2 location);

    /** getFunctionNames */
    Set d();

    /** getVariableNames */
    Set e();

    /** getClassifierNames */
    Set g();

    /** getContributedDescriptors */
    Collection f(g_2 kindFilter, Function1<? super ab.f_2, Boolean> nameFilter);
}
