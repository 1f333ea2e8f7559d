// Stand-in for MutableInteractionSource (b()=tryEmit PressInteraction; dn0.m remember).
package unnamed;

public interface km1 {
    /** tryEmit(interaction) */
    boolean b(Object interaction);
}
