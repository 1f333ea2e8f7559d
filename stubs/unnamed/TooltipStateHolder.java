// Stand-in for androidx.compose.material3.TooltipState: whether the tooltip is showing.
package unnamed;

public final class TooltipStateHolder {
    public boolean isVisible;
}
