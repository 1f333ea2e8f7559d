// Stand-in for coil3's URI fetchers, by kind: 0 asset, 1 content, 2 data, 3 file, 4 jar:file (a zip entry), 5 android.resource.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;

public final class ImageFetch implements FetchResult {
    private final ImageRequest uri;
    private final RequestOptions options;
    private final int kind;

    public ImageFetch(ImageRequest uri, RequestOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    /**
     * This stub returns a finished Bitmap straight from fetch, where coil's fetchers return a
     * FetchResult, usually a source that a decoder turns into an image later.
     */
    @Override
    public Bitmap fetch() throws IOException {
        Context context = options.context;
        switch (kind) {
            case 0: {
                List<String> segments = UriUtils.pathSegments(uri);
                String asset = String.join("/", segments.subList(1, segments.size()));
                try (InputStream in = context.getAssets().open(asset)) {
                    return decode(in);
                }
            }
            case 1: {
                InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri.key));
                if (in == null) {
                    throw new IOException("Unable to open '" + uri + "'.");
                }
                try (InputStream stream = in) {
                    return decode(stream);
                }
            }
            case 2: {
                int comma = uri.key.indexOf(',');
                if (comma < 0 || !uri.key.substring(0, comma).endsWith(";base64")) {
                    throw new IOException("invalid data uri: " + uri);
                }
                return decode(Base64.decode(uri.key.substring(comma + 1), Base64.DEFAULT));
            }
            case 3:
                try (InputStream in = new FileInputStream(uri.path)) {
                    return decode(in);
                }
            case 4: {
                // jar:file:/path/to/archive.zip!/entry
                int bang = uri.path.indexOf('!');
                if (bang < 0) {
                    throw new IOException("invalid jar:file uri: " + uri);
                }
                String entry = uri.path.substring(bang + 1);
                while (entry.startsWith("/")) {
                    entry = entry.substring(1);
                }
                try (ZipFile zip = new ZipFile(uri.path.substring(0, bang))) {
                    FileHeader header = zip.getFileHeader(entry);
                    if (header == null) {
                        throw new IOException("No entry " + entry + " in " + uri.path.substring(0, bang));
                    }
                    try (InputStream in = zip.getInputStream(header)) {
                        return decode(in);
                    }
                }
            }
            default: {
                // android.resource://package/id or android.resource://package/type/name
                Resources resources;
                try {
                    resources = context.getPackageManager().getResourcesForApplication(uri.authority);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IOException("Unknown package in " + uri, e);
                }
                List<String> segments = UriUtils.pathSegments(uri);
                int id;
                if (segments.size() == 1) {
                    id = Integer.parseInt(segments.get(0));
                } else if (segments.size() == 2) {
                    id = resources.getIdentifier(segments.get(1), segments.get(0), uri.authority);
                } else {
                    id = 0;
                }
                if (id == 0) {
                    throw new IOException("Invalid android.resource URI: " + uri);
                }
                Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
                if (bitmap != null) {
                    return bitmap;
                }
                Drawable drawable = resources.getDrawable(id, context.getTheme());
                int width = Math.max(1, drawable.getIntrinsicWidth());
                int height = Math.max(1, drawable.getIntrinsicHeight());
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, width, height);
                drawable.draw(new Canvas(bitmap));
                return bitmap;
            }
        }
    }

    static Bitmap decode(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return decode(out.toByteArray());
    }

    /**
     * Decodes at full size with no sampling, unlike coil's BitmapFactory decoder, which samples
     * down to the request's target size.
     */
    static Bitmap decode(byte[] bytes) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source.");
        }
        return bitmap;
    }
}
