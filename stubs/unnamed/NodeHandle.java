// Stand-in for ? return of SelectionLayout.n() in text SelectionLayout interface (likely CrossStatus)
package unnamed;

public enum NodeHandle {
}
