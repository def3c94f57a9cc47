package app.navigation;

import rb.z0_2;

/** Single-argument function whose behaviour is chosen by {@link #caseId}. */
public final class NavEntryLambda extends n9.h_2 implements m9.b_2 {

    public final int caseId;

    public final Object state;

    public final Object otherState;

    public final Object store;

    public final boolean singleTop;

    public final Object callback;

    /**
     * In case 0, entry and entry2 must be n9.o_2 flags and store an f0_2. The default case reads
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
    public final Object o(Object obj) {
        int caseId = this.caseId;
        Object state = this.state;
        switch (caseId) {
            case 0:
                k_2 backStackEntry = (k_2) obj;
                c7.c_2.j(backStackEntry, "entry");
                ((n9.o_2) state).y = true;
                ((n9.o_2) this.otherState).y = true;
                ((f0_2) this.store).m(backStackEntry, this.singleTop, (e9.h_2) this.callback);
                return d9.l_2.a;
            default:
                c7.c_2.j((sb.h_2) obj, "kotlinTypeRefiner");
                ((z0_2) state).d();
                return null;
        }
    }
}
