// Stand-in for the ad SDK's ad error of a full-screen show: code and message.
package o4;

public final class k_2 {
    public final int code;
    public final String message;

    public k_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
