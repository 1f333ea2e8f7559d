// Stand-in for entry (ModifierLocal key + MutableState state) of SingleLocalMap
package unnamed;

public class LocalEntry {
}
