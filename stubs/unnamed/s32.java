// Stand-in for PlatformMagnifierFactory (MagnifierElement d)
package unnamed;

public interface s32 {
}
