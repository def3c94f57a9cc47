// Stand-in for the reflection model's JavaClass structure.
package javastructure;

public interface JavaClass {
}
