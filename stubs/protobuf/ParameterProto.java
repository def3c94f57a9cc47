// Stand-in for the reflection model's value parameter proto message: only the members this project calls.
package protobuf;

public interface ParameterProto {
}
