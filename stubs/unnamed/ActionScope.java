// Stand-in for RowScope receiver of app-bar actions lambda.
package unnamed;

public interface ActionScope {
}
