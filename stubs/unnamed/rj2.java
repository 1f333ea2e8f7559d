// Stand-in for Selection manager for text (copy/selectAll lambdas vi2)
package unnamed;

public class rj2 {

    /** The selectables' registry. */
    public bk2 f = new bk2(1L);
    /** The current selection (null: none). */
    public qi2 selection;

    /** Is anything selected. */
    public boolean k() {
        return selection != null && selection.a != null && selection.b != null && selection.a.b != selection.b.b;
    }

    /** The container's layout coordinates (no layout here). */
    public Object m() {
        return null;
    }

    /** Takes the new selection. */
    public void o(qi2 selection) {
        this.selection = selection;
    }
}
