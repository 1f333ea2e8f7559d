// Stand-in for androidx.compose.runtime.RememberObserver: onCreate = onRemembered, onResume = onAbandoned, onDestroy = onForgotten
package unnamed;

public interface Lifecycle {
    void onCreate();

    void onResume();

    void onDestroy();
}
