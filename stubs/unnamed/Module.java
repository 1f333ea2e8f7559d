// Stand-in for the compose-ui owner ProviderTask reads (what it is in the library is unclear): a registry asked under the keys "dataBuilder" and "positioner", and a source of the current layout item.
package unnamed;

public class Module {
    public Key dataKey = new Key("dataBuilder");
    public Key positionerKey = new Key("positioner");
    public Registry registry = new Registry();
    public Source layoutSource;

    /** Hands out the current layout item (a ViewHolderItem) or null. */
    public interface Source {
        Object run();
    }

    /** Takes requests by name and key; the callback is run before request returns (ProviderTask reads its result then). */
    public static class Registry {
        public void request(String name, Key key, Callback callback) {
            callback.invoke();
        }
    }
}
