package helper;

/**
 * Keeps the view tag id the image loading uses to mark the views it fills (set once by
 * BaseApplication.onCreate, before any image is loaded).
 */
public final class PrefsHelper {

    private static int tagId;

    private PrefsHelper() {
    }

    public static void putTag(int id) {
        tagId = id;
    }

    public static int getTag() {
        return tagId;
    }
}
