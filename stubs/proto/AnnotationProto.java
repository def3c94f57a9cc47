// Stand-in for the metadata proto's annotation: a class index and arguments.
package proto;

import java.util.List;

public class AnnotationProto {
    public final int id;
    public final List<ArgumentProto> arguments;

    public AnnotationProto(int id, List<ArgumentProto> arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}
