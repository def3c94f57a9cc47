// Stand-in for the reflection model's PackageFragmentProvider: the fragments of a package.
package lazyresolve;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import names.FqName;

public class PackageFragmentProvider {
    public final Map<FqName, List> fragments = new LinkedHashMap<>();

    public List getPackageFragments(FqName fqName) {
        return fragments.getOrDefault(fqName, Collections.emptyList());
    }
}
