/*
 * In case 0, the callback sets two shared boolean flags and then passes the received entry,
 * singleTop and callback to the store's m method. Any other caseId checks the refiner argument for
 * null, calls d() on the captured z0_2 and returns null.
 */
package app.navigation;

import checker.KotlinRefiner;
import rb.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Single-argument function whose behaviour is chosen by {@link #caseId}. */
public final class NavEntryLambda extends Lambda implements Function1 {

    /**
     * Fields other than state are read only when this is 0.
     */
    public final int caseId;

    public final Object state;

    public final Object otherState;

    public final Object store;

    public final boolean singleTop;

    public final Object callback;

    /**
     * In case 0, entry and entry2 must be Ref.BooleanRef flags and store an f0_2. The default case reads
     * entry alone, as a z0_2.
     */
    public NavEntryLambda(Object entry, Object entry2, Object store, boolean singleTop, Object callback, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = entry;
        this.otherState = entry2;
        this.store = store;
        this.singleTop = singleTop;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object state = this.state;
        switch (caseId) {
            case 0:
                // Both flags are set before m runs, so callers see true even when m throws.
                k_2 backStackEntry = (k_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                ((Ref.BooleanRef) state).element = true;
                ((Ref.BooleanRef) this.otherState).element = true;
                ((f0_2) this.store).m(backStackEntry, this.singleTop, (e9.h_2) this.callback);
                return Unit.INSTANCE;
            default:
                // The result of d() is discarded; this branch always returns null.
                Intrinsics.checkNotNullParameter((KotlinRefiner) obj, "kotlinTypeRefiner");
                ((z0_2) state).d();
                return null;
        }
    }
}
