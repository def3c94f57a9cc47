// Stand-in for the event transport's payload: its content as text.
package payload;

public class Payload {
    public final String content;

    public Payload(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return content;
    }
}
