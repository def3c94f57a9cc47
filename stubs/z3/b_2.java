// Stand-in for the ad SDK's initialization status; the app reads nothing from it.
package z3;

public final class b_2 {
}
