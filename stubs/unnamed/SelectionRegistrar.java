// Stand-in for foundation text SelectionRegistrar
package unnamed;

public interface SelectionRegistrar {
}
