// Stand-in for the push service's influence channel tracker type.
package handlers;

public interface ChannelHandler {
}
