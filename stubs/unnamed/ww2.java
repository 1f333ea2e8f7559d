// Stand-in for TextContextMenuData (foundation text contextmenu)
package unnamed;

public class ww2 {
}
