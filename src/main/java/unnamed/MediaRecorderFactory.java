/*
 * Builds a new MediaRecorder from a Context on each call.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * The context-bound MediaRecorder constructor of API 31.
 */
public final class MediaRecorderFactory {
    private MediaRecorderFactory() {}

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
