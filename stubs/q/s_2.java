// Minified name that the two R8 builds gave two classes: ColumnScope(Instance) in A files (the Card
// content receiver, cast from the scope argument) and ColumnMeasurePolicy in B files. Both uses
// meet in one stand-in class: a column measure policy that is also the column scope; INSTANCE is
// the scope Card content gets (also the B-build q.t_2 and the made-up layout.CardScope).
package q;

public class s_2 extends r_2 implements t_2, layout.CardScope {
    /** ColumnScopeInstance. */
    public static final s_2 INSTANCE = new s_2(j_2.c, T.b_2.s);

    public s_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
