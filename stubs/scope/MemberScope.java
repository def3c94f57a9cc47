// Stand-in for the reflection model's MemberScope as seen from a class: its classifiers by name.
package scope;

public interface MemberScope {
    descriptors.ClassifierDescriptor getContributedClassifier(names.Name name, incremental.NoLookupLocation location);
}
