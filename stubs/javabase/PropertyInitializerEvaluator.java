// Stand-in for the reflection model's property initializer evaluator: only the members this project calls.
package javabase;

public interface PropertyInitializerEvaluator {
}
