// Stand-in for the ad SDK's empty loader delegate, used when no loader could be built.
package b4;

public final class o2_2 {
}
