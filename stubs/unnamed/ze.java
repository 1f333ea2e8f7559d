// Shared static holder (R8-merged). Members here: c = ContentCaptureSessionCompat.newAutofillId (API 29).
// Other groups add their own static members here.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ze {
    private ze() {
    }

    public static AutofillId c(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }
}
