/*
 * Holds two one-argument callbacks chosen by caseId. Case 0 sets a shared boolean flag, then hands
 * the received back stack entry to the controller's a method along with the captured destination,
 * Bundle and e9.r_2.y. The default checks the refiner argument for null and, when owner is a
 * ca.g_2, calls hb.c_2.f on it; it always returns null.
 */
package app.navigation;

import android.os.Bundle;

import checker.KotlinRefiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Single-argument function whose behaviour is chosen by {@link #caseId}. */
public final class NavCallbackLambda extends Lambda implements Function1 {

    /**
     * 0 selects the navigation branch; any other value selects the refiner branch.
     */
    public final int caseId;

    public final Object owner;

    public final Object backStack;

    public final Object entry;

    public final Object navOptions;

    /**
     * Case 0 reads owner as a Ref.BooleanRef, backStack as an f0_2, entry as an a0_2 and navOptions as a
     * Bundle. The default case reads owner only.
     */
    public NavCallbackLambda(Object owner, Object backStack, Object entry, Object navOptions, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.backStack = backStack;
        this.entry = entry;
        this.navOptions = navOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object owner = this.owner;
        switch (caseId) {
            case 0:
                // The flag is set before a is called, so the caller sees true even if a throws.
                k_2 backStackEntry = (k_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ((Ref.BooleanRef) owner).element = true;
                ((f0_2) this.backStack).a((a0_2) this.entry, (Bundle) this.navOptions, backStackEntry, e9.r_2.y);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((KotlinRefiner) obj, "kotlinTypeRefiner");
                ca.g_2 descriptor = (ca.g_2) owner;
                // A null owner fails the instanceof test, so f is skipped and null is still
                // returned.
                ca.g_2 classDescriptor = descriptor instanceof ca.g_2 ? descriptor : null;
                if (classDescriptor != null) {
                    hb.c_2.f(classDescriptor);
                }
                return null;
        }
    }
}
