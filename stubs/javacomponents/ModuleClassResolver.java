// Stand-in for the reflection model's module class resolver: only the members this project calls.
package javacomponents;

public interface ModuleClassResolver {
}
