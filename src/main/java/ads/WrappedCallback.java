package ads;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import scope.m_2;

/**
 * kind picks how block's result is adapted: 0 discards it and returns unit, 1 unwraps kb.a_2
 * through h(), any other value copies an Iterable into a list.
 */
public final class WrappedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 block;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                m_2 scope = (m_2) this.block.invoke();
                return scope instanceof kb.a_2 ? ((kb.a_2) scope).h() : scope;
            default:
                return CollectionsKt.toList((Iterable) this.block.invoke());
        }

    }

    public WrappedCallback(kotlin.jvm.functions.Function0 block, int kind) {
       super(0);
       this.kind = kind;
       this.block = block;
    }
}
