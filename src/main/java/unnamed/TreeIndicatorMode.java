/*
 * Four modes in a fixed order, Visible through ExpandOrCollapseIndicator, with ordinals 0 to 3.
 */
package unnamed;

public enum TreeIndicatorMode
{
    Visible, 
    Clip, 
    ExpandIndicator, 
    ExpandOrCollapseIndicator;
}
