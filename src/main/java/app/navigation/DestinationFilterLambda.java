/*
 * Predicate over destinations: it returns true when the destination's F value is not yet a key in
 * the map k of the captured f0_2. It can therefore drop destinations already recorded there. Both
 * caseId values run the same test.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Tests whether a destination's id is not yet a key of the captured controller's map. */
public final class DestinationFilterLambda extends Lambda implements Function1 {

    /**
     * Selects a switch branch in accept and invoke; 0 and every other value give the same result.
     */
    public final int caseId;

    public final f0_2 backStack;

    public DestinationFilterLambda(f0_2 backStack, int caseId) {
        super(1);
        this.caseId = caseId;
        this.backStack = backStack;
    }

    /**
     * Throws if destination is null before F is read; true only when k holds no entry for F.
     */
    public final Boolean accept(a0_2 destination) {
        int caseId = this.caseId;
        f0_2 backStack = this.backStack;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!backStack.k.containsKey(destination.F));
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!backStack.k.containsKey(destination.F));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                return accept((a0_2) obj);
            default:
                return accept((a0_2) obj);
        }
    }
}
