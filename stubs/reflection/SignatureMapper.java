// Stand-in for the reflection model's JVM signature mapper: only the members this project calls.
package reflection;

import declarations.FunctionDeclaration;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    public static Signature mapSignature(FunctionDeclaration function) {
        return new Signature(function.getJvmSignature());
    }

    public static final class Signature {
        public final String text;

        public Signature(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }
    }
}
