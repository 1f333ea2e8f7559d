// Stand-in for the owner a back callback reports to (CallbackAdapter kind 2): onBackInvoked(callback)
package unnamed;

public interface CallbackRegistry {
    void onBackInvoked(BackCallback callback);
}
