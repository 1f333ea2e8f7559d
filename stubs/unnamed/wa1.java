// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated: a class recreated with the owner (needs a no-arg constructor)
package unnamed;

public interface wa1 {
}
