// Stand-in for a scope that resolves to another one (h = the scope it resolves to).
package kb;

public abstract class a_2 {
    public abstract Object h();
}
