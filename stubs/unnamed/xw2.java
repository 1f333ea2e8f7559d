// Stand-in for TextContextMenu data provider (data() -> TextContextMenuData)
package unnamed;

public class xw2 {
}
