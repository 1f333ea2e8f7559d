// Stand-in for image param (ImageBitmap/ImageVector?) of composable case 27.
package unnamed;

public class dy0 {
}
