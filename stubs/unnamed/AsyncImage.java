// Stand-in for coil-compose's AsyncImage content: loads the request's image (BitmapFactory, through the image loader) and emits an Image node.
package unnamed;

import android.graphics.Bitmap;

import java.io.File;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** AsyncImage(state, modifier, transform, onState, contentScale, filterQuality, composer, changed, defaults). */
    public static void content(yh state, Object modifier, Object transform, Object onState, Object contentScale, Object filterQuality, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1423290546);
        // One load per image: the result is remembered with the state it came from.
        Object remembered = c.rememberedValue();
        Loaded loaded;
        if (remembered instanceof Loaded && ((Loaded) remembered).state.equals(state)) {
            loaded = (Loaded) remembered;
        } else {
            loaded = Loaded.load(state);
            c.updateRememberedValue(loaded);
        }
        Modifier semantics = Mods.then(Sem.role("Image"), Sem.description(loaded.description));
        UiNodes.layout(c, Mods.then(modifier, semantics), null);
        c.endReplaceGroup(false);
    }

    private static final class Loaded {
        final yh state;
        final Bitmap bitmap;
        final String description;

        Loaded(yh state, Bitmap bitmap, String description) {
            this.state = state;
            this.bitmap = bitmap;
            this.description = description;
        }

        static Loaded load(yh state) {
            Object data = state.request.b;
            String name = data instanceof File ? ((File) data).getName() : String.valueOf(data);
            try {
                Bitmap bitmap = state.loader.load(data, new RequestOptions(state.request.a, TargetSize.ORIGINAL));
                return new Loaded(state, bitmap, name + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
            } catch (Exception e) {
                return new Loaded(state, null, name + " (not loaded: " + e.getMessage() + ")");
            }
        }
    }
}
