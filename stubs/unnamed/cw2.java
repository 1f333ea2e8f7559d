// Stand-in for coil3.target.Target: told when a load starts, fails or succeeds.
package unnamed;

public interface cw2 {
    void onStart(by0 placeholder);

    void onError(by0 error);

    void onSuccess(by0 result);
}
