// Stand-in for coil3.Uri: a URI split into scheme, authority and path (what the image fetchers and keyers read).
package unnamed;

import java.io.File;

public class ImageUri {
    public final String scheme;
    public final String authority;
    public final String path;
    /** The whole URI as text. */
    public final String key;

    public ImageUri(String text) {
        this.key = text;
        String scheme = null;
        String rest = text;
        if (text.startsWith("jar:file:")) {
            scheme = "jar:file";
            rest = text.substring("jar:file:".length());
        } else {
            int colon = text.indexOf(':');
            int slash = text.indexOf('/');
            if (colon > 0 && (slash < 0 || colon < slash)) {
                scheme = text.substring(0, colon);
                rest = text.substring(colon + 1);
            }
        }
        String authority = null;
        if (rest.startsWith("//")) {
            int end = rest.indexOf('/', 2);
            authority = end < 0 ? rest.substring(2) : rest.substring(2, end);
            rest = end < 0 ? "" : rest.substring(end);
        }
        // The query and fragment are cut from the path and not kept anywhere, whereas coil3.Uri
        // keeps them as its query and fragment. A "data" URI is left uncut, so its whole payload
        // stays in path.
        if (!"data".equals(scheme)) {
            int cut = rest.indexOf('?');
            if (cut < 0) {
                cut = rest.indexOf('#');
            }
            if (cut >= 0) {
                rest = rest.substring(0, cut);
            }
        }
        this.scheme = scheme;
        this.authority = authority;
        this.path = rest.isEmpty() ? null : rest;
    }

    /** The URI of a data object an image request names: a File, an android.net.Uri or a String. */
    public static ImageRequest of(Object data) {
        if (data instanceof ImageRequest) {
            return (ImageRequest) data;
        }
        if (data instanceof File) {
            return new ImageRequest("file://" + ((File) data).getAbsolutePath());
        }
        return new ImageRequest(String.valueOf(data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUri && key.equals(((ImageUri) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
