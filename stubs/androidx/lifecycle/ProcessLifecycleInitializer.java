// Stand-in for androidx.lifecycle.ProcessLifecycleInitializer: starts ProcessLifecycleOwner at app start
package androidx.lifecycle;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.Collections;
import java.util.List;

public final class ProcessLifecycleInitializer implements Initializer<ProcessLifecycleOwner> {
    @Override
    public ProcessLifecycleOwner create(Context context) {
        ProcessLifecycleOwner owner = ProcessLifecycleOwner.get();
        // Unlike the library, this stub does not initialise LifecycleDispatcher here.
        owner.attach(context);
        return owner;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
