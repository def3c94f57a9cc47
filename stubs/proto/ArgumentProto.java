// Stand-in for the metadata proto's annotation argument: a name index and a value.
package proto;

public class ArgumentProto {
    public final int nameId;
    public final ValueProto value;

    public ArgumentProto(int nameId, ValueProto value) {
        this.nameId = nameId;
        this.value = value;
    }
}
