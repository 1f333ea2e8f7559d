// Stand-in for icon arg of MenuItemContent (ImageVector/Painter?)
package unnamed;

public class IconSource {
}
