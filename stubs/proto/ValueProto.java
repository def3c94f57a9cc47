// Stand-in for the metadata proto's annotation argument value: plain fields.
package proto;

import java.util.ArrayList;
import java.util.List;

public class ValueProto {
    public ValueType type;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public AnnotationProto annotation;
    public List<ValueProto> arrayElements = new ArrayList<>();
}
