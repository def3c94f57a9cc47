package ui.base;

import cc.t_2;

import d9.l_2;

import m9.Operation;
import m9.a_2;

import app.coroutine.context.Continuation;

import c7.Intrinsics;

/**
 * Suspend lambda that runs the stored action once and finishes with the unit value.
 */
public final class InvokeLambda extends i9.f_2 implements Operation {
    public final a_2 action;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given completion, then runs its body at
        // once.
        InvokeLambda created = (InvokeLambda) a((t_2) scope, (Continuation) completion);
        l_2 unit = l_2.a;
        created.d(unit);
        return unit;
    }

    public InvokeLambda(a_2 action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        return new InvokeLambda(action, completion);
    }

    @Override
    public final Object d(Object result) {
        Intrinsics.S(result);
        action.invoke();
        return l_2.a;
    }
}
