// Stand-in for the platform's default random-source strategy.
package strategy;

public class DefaultStrategy implements Strategy {
}
