// Stand-in for ColumnScope receiver of DropdownMenu content lambda
package unnamed;

public interface MenuScope {
}
