// Stand-in for the reflection model's TypeSystemContext under this obfuscated name (the members the callers use).
package ub;

import java.util.List;

public interface k_2 {
    /** asFlexibleType */
    rb.u_2 C(f_2 type);

    /** the flexible type's bound, or null */
    rb.f0_2 i0(rb.u_2 flexible);

    /** typeConstructor */
    rb.z0_2 b(f_2 type);

    /** the constructor's type parameters */
    List h0(rb.z0_2 constructor);

    /** the type's arguments */
    List g0(f_2 type);

    /** isStarProjection */
    boolean d0(rb.f1_2 argument);

    /** the argument's type */
    rb.a0_2 o(rb.f1_2 argument);
}
