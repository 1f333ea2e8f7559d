// Stand-in for a registry key of the compose-ui owner ProviderTask reads (Module.dataKey, Module.positionerKey).
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
