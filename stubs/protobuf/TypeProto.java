// Stand-in for the reflection model's type proto message: only the members this project calls.
package protobuf;

public interface TypeProto {
}
