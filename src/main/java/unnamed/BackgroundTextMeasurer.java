/*
 * Measures and lays out styled text inside a mutable child snapshot, then applies that snapshot so
 * any state written during measurement is published in one step. run() takes the current snapshot
 * and requires it to be writable. It enters a child, resolves typefaces, then drives a
 * ParagraphMeasurer through measure() and layout(), and restores the previous snapshot before
 * applying. The whole run is wrapped in a trace section.
 */
package unnamed;

import android.os.Trace;
import kotlin.jvm.functions.Function1;

public final class BackgroundTextMeasurer implements Runnable {
    public final AnnotatedText text;
    public final TextStyleValue style;
    public final String key;
    public final Function1 callback;
    public final TextMeasureScope scope;
    public final boolean invalidate;

    public BackgroundTextMeasurer(AnnotatedText text, TextStyleValue style, String key, Function1 callback, TextMeasureScope scope, boolean invalidate) {
        this.text = text;
        this.style = style;
        this.key = key;
        this.callback = callback;
        this.scope = scope;
        this.invalidate = invalidate;
    }

    @Override
    public void run() {

        AnnotatedText text = this.text;
        TextStyleValue style = this.style;

        String key = this.key;
        Function1 callback = this.callback;
        TextMeasureScope scope = this.scope;
        boolean invalidation = this.invalidate;

        final String TRACE_BACKGROUND_TEXT_MEASUREMENT = "BackgroundTextMeasurement";

        // The section is closed in the outer finally, so it ends even when snapshot creation,
        // measurement or apply throws.
        Trace.beginSection(TRACE_BACKGROUND_TEXT_MEASUREMENT);
        try {
            SnapshotBase snapshot = Locks.takeSnapshot();
            WritableSnapshot snapshot_ = null;
            if (snapshot instanceof WritableSnapshot) {
                snapshot_ = (WritableSnapshot) snapshot;
            }
            WritableSnapshot child;
            // A read-only current snapshot, or a writable one that yields no child, aborts the run
            // before anything is measured.
            if (snapshot_ == null || (child = snapshot_.createMutableChild(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // measures inside a child snapshot, which is applied afterwards
            try {
                SnapshotBase oldSnapshot = child.enter();
                try {
                    AnnotatedText resolved = TextLayoutHelper.resolveTypefaces(text, style);
                    ParagraphMeasurer measurer = new ParagraphMeasurer(
                        key, resolved, TextLayoutOptions.DEFAULT,
                        TextLayoutOptions.DEFAULT, scope, callback, invalidation);
                    measurer.measure();
                    measurer.layout();
                } finally {
                    // Restores the snapshot that was current before enter(), so the thread leaves
                    // the child even when measurement fails.
                    SnapshotBase.releaseSnapshot(oldSnapshot);
                }
            } catch (Throwable e) {
                // On failure the child is disposed without being applied, so its writes are
                // dropped, and the error is rethrown.
                child.dispose();
                throw e;
            }
            try {
                // Apply runs only after the child has been exited; check() turns a failed apply
                // into an exception, and the child is disposed either way.
                child.apply().check();
            } finally {
                child.dispose();
            }
        } finally {
            Trace.endSection();
        }
    }
}
