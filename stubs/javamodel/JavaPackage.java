// Stand-in for the reflection model's Java package: only the members this project calls.
package javamodel;

public interface JavaPackage {
}
