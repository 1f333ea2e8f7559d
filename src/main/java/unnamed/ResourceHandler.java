package unnamed;

import android.content.res.Resources;

import com.fannsoftware.sectnotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of the section place radio buttons: their content description (kind 1 top level, kind
 * 2 under the selected section).
 */
public final class ResourceHandler implements Function1 {
    public final Resources resources;
    public final int kind;

    public ResourceHandler(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        String description = this.resources.getString(this.kind == 1 ? R.string.topsection : R.string.selectedsect);
        ((SemanticsConfig) semantics).set(SemanticsProps.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
