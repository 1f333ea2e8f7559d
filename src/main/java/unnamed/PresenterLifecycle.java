/*
 * Creates the presenter from the provider with PresenterScope.DEFAULT in onCreate, and in
 * onDestroy releases it and clears the field so a second onDestroy releases nothing; onResume does
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PresenterLifecycle implements Lifecycle {
    public Presenter presenter;
    public final Function1 provider;

    public PresenterLifecycle(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final void onCreate() {
        this.presenter = (Presenter) this.provider.invoke(PresenterScope.DEFAULT);
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDestroy() {
        Presenter presenter = this.presenter;
        if (presenter != null) {
            presenter.release();
        }
        this.presenter = null;
    }
}
