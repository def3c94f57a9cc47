// Stand-in for the ad SDK's load error: b is the code, c the message.
package v3;

public final class k_2 {
    public final int b;
    public final String c;

    public k_2(int code, String message) {
        this.b = code;
        this.c = message;
    }
}
