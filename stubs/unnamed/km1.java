// Stand-in for MutableInteractionSource (b()=tryEmit PressInteraction
package unnamed;

public interface km1 {
}
