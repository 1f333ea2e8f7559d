// Stand-in for androidx.startup.InitializationProvider (+ AppInitializer): at app start, creates every Initializer named in
// its <meta-data android:value="androidx.startup"> entries, dependencies first, each once
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InitializationProvider extends ContentProvider {
    private static final Map<Class<?>, Object> INITIALIZED = new HashMap<>();

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(new ComponentName(context, getClass()), PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key, null))) {
                        // The library first checks that the named class implements Initializer and
                        // skips it otherwise; here such a class fails with a ClassCastException.
                        initialize(context, Class.forName(key), new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // The library reports startup failures as StartupException; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** Creates the initializer of class type (once per process) and returns what it made. */
    public static synchronized Object initialize(Context context, Class<?> type, Set<Class<?>> initializing) {
        if (INITIALIZED.containsKey(type)) {
            return INITIALIZED.get(type);
        }
        if (!initializing.add(type)) {
            throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
        }
        try {
            Initializer<?> initializer = (Initializer<?>) type.getDeclaredConstructor().newInstance();
            for (Class<?> dependency : initializer.dependencies()) {
                initialize(context, dependency, initializing);
            }
            Object result = initializer.create(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            INITIALIZED.put(type, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            initializing.remove(type);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
