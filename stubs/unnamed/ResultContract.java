// Stand-in for androidx.activity.result.contract.ActivityResultContract and the ActivityResultContracts the app needs:
// an intent to start for an input, and the output read from the result. RequestPermission goes through requestPermissions.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);

    /** OpenDocument: input = String[] mime types; output = the chosen Uri or null. */
    public static final class OpenDocument extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            String[] types = input instanceof String[] ? (String[]) input : new String[]{input == null ? "*/*" : (String) input};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    /** GetContent: input = mime type ("image/*"); output = the chosen Uri or null. */
    public static final class GetContent extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    /** CreateDocument(mime): input = suggested file name; output = the created Uri or null. */
    public static final class CreateDocument extends ResultContract {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    /** TakePicture: input = the Uri to write the photo to; output = Boolean saved. */
    public static final class TakePicture extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK;
        }
    }

    /** RequestPermission: input = permission name; output = Boolean granted. */
    public static final class RequestPermission extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK;
        }
    }
}
