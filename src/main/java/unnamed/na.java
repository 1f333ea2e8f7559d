package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Lazy value factory: kind 20 looks up the InputMethodManager of the NoteDatabase's view.
 */
public final class na implements Function0 {
    public final int kind;
    public final Object owner;

    public na(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        View view = (View) ((NoteDatabase) owner).state;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
