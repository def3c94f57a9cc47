package ads;

import d9.l_2;

import util.readonly.p_2;

import scope.m_2;

/**
 * kind picks how block's result is adapted: 0 discards it and returns unit, 1 unwraps kb.a_2
 * through h(), any other value passes an Iterable to p_2.O2.
 */
public final class WrappedCallback extends n9.h_2 implements m9.a_2 {
   public final int kind;
   public final m9.a_2 block;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.block.invoke();
                return l_2.a;
            case 1:
                m_2 scope = (m_2) this.block.invoke();
                return scope instanceof kb.a_2 ? ((kb.a_2) scope).h() : scope;
            default:
                return p_2.O2((Iterable) this.block.invoke());
        }

    }

    public WrappedCallback(m9.a_2 block, int kind) {
       super(0);
       this.kind = kind;
       this.block = block;
    }
}
