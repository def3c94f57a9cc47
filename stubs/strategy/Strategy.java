// Stand-in for the platform's random-source strategy type.
package strategy;

public interface Strategy {
}
