// Stand-in for androidx.compose.ui.layout.Placeable as the Box placement lambda names it (same type as i32).
package unnamed;

public abstract class AnimationTarget extends i32 {
}
