// Stand-in for androidx.compose.ui.Alignment as the Box placement lambda names it (same type as gl).
package unnamed;

public interface AnimationSpecValue extends gl {
}
