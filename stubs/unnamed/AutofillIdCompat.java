// Stand-in for androidx.core.view.autofill.AutofillIdCompat: a = the platform android.view.autofill.AutofillId.
package unnamed;

public final class AutofillIdCompat {
    public final Object a;

    public AutofillIdCompat(Object autofillId) {
        this.a = autofillId;
    }
}
