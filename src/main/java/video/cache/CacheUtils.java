/*
 * Static helpers for the video cache: choosing a cache directory, closing streams without
 * throwing, finding a MIME type from a URL, decoding URLs, and null checks.
 */
package video.cache;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Objects;

public final class CacheUtils {

    /**
     * Prefers <external storage>/Android/data/<package>/cache when storage is mounted and that
     * directory exists or can be created. Otherwise it uses context.getCacheDir(), and if that is
     * null, /data/data/<package>/cache/. The returned video-cache subdirectory is not created
     * here.
     */
    public static File getCacheDirectory(Context context) {
        File appCacheDir = null;
        String externalStorageState;

        try {
            externalStorageState = Environment.getExternalStorageState();
        } catch (NullPointerException npe) {
            externalStorageState = "";
        }

        if (Environment.MEDIA_MOUNTED.equals(externalStorageState)) {
            File externalCacheDir = new File(
                    new File(Environment.getExternalStorageDirectory(), "Android"), "data");

            appCacheDir = new File(new File(externalCacheDir, context.getPackageName()), "cache");

            if (!appCacheDir.exists() && !appCacheDir.mkdirs()) {
                appCacheDir = null;
            }
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        if (appCacheDir == null) {
            String cacheDirPath = "/data/data/" + context.getPackageName() + "/cache/";
            String message = "Can't define system cache directory! '" + cacheDirPath + "%s' will be used.";

            appCacheDir = new File(cacheDirPath);
        }

        return new File(appCacheDir, "video-cache");
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed, which suits finally
     * blocks.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                String message = "Error closing resource" + e.getMessage();
            }
        }
    }

    public static String getMimeType(String url) {
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);

        return TextUtils.isEmpty(extension) ? null : mimeTypeMap.getMimeTypeFromExtension(extension);
    }

    /**
     * Example: "a%20b" decodes to "a b". The checked encoding exception is rethrown unchecked
     * because the platform must support UTF-8.
     */
    public static String decodeUrl(String url) {
        try {
            return URLDecoder.decode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Error decoding url", e);
        }
    }

    /**
     * Returns its argument so it can be used inline in assignments, with a cast at the call site.
     */
    public static Object checkNotNull(Object object) {
        if (object == null)
            throw new NullPointerException();
        return object;
    }

    /**
     * Throws NullPointerException at the first null argument.
     */
    public static void checkAllNotNull(Object... args) {
        for (Object o : args) {
            Objects.requireNonNull(o);
        }
    }
}
