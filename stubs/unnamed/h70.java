// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (onResume), as EmojiResumeObserver implements it
package unnamed;

public interface h70 extends jb1 {
    default void onResume(lb1 owner) {
    }

    @Override
    default void onStateChanged(lb1 owner, LifecycleState state) {
        if (state == LifecycleState.RESUMED) {
            onResume(owner);
        }
    }
}
