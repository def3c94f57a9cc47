/*
 * Shared function objects whose body is chosen by kind; the public constants cover kinds 0 to 5.
 * Kind 3 has no case of its own and falls to default, as does any other number passed to the
 * constructor. The configuring kinds 0 and 1 change the object they get and return Unit. The
 * others map their argument to a value.
 */
package callbacks;

import app.navigation.a0_2;
import app.navigation.d0_2;
import app.navigation.d_2;
import app.navigation.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's group of small one-argument lambdas, told apart by kind, each a shared instance.
 */
public final class OneArgumentLambda extends Lambda implements Function1 {
    /** Navigation animations: fade in on enter, fade out on exit. */
    public static final OneArgumentLambda FADE_ANIMATIONS = new OneArgumentLambda(0);
    /** Pop-up-to options: the start destination itself stays. */
    public static final OneArgumentLambda KEEP_START_DESTINATION = new OneArgumentLambda(1);
    /** A destination's parent graph, ending the hierarchy at the root. */
    public static final OneArgumentLambda PARENT = new OneArgumentLambda(2);
    /** A graph's start destination; a plain destination ends the walk. */
    public static final OneArgumentLambda START_DESTINATION = new OneArgumentLambda(3);
    /** A descriptor as its text, for listing candidates in an error message. */
    public static final OneArgumentLambda DESCRIPTOR_TEXT = new OneArgumentLambda(4);
    /** An annotation argument entry as name=value. */
    public static final OneArgumentLambda ENTRY_TEXT = new OneArgumentLambda(5);

    public final int kind;

    public OneArgumentLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                d_2 anim = (d_2) obj;
                // Only the fields a and b of the d_2 are set; its other fields keep their values.
                anim.a = android.R.animator.fade_in;
                anim.b = android.R.animator.fade_out;
                return Unit.INSTANCE;
            }
            case 1:
                ((w0_2) obj).a = false;
                return Unit.INSTANCE;
            case 4:
                // String.valueOf turns a null argument into "null" rather than throwing.
                return String.valueOf(obj);
            case 5: {
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                // Example: an entry with key count and value 3 gives "count=3".
                return entry.getKey() + "=" + entry.getValue();
            }
            case 2:
                return ((a0_2) obj).z;
            default:
                // Anything that is not a d0_2, including null, gives null.
                if (obj instanceof d0_2) {
                    d0_2 graph = (d0_2) obj;
                    return graph.u(graph.J, true);
                }
                return null;
        }
    }
}
