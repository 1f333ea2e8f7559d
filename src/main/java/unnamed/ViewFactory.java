/*
 * A singleton function reference to the NoteDatabase constructor that takes a View; invoke casts
 * its one argument to View and returns a new NoteDatabase.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 and the constructor's JVM signature describe this reference to the Kotlin
     * function-reference base class.
     */
    public static final ViewFactory INSTANCE = new ViewFactory(1, NoteDatabase.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        return new NoteDatabase(view);
    }

    public ViewFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
