package storage;

import android.os.Environment;

/**
 * Whether shared (external) storage can be used now: it is so while it is mounted read-write.
 */
public final class StorageAccess {
    private static final StorageAccess INSTANCE = new StorageAccess();

    private StorageAccess() {
    }

    public static StorageAccess getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        try {
            // The constant goes first so a null state cannot throw; a read-only mount counts as
            // not usable. Any failure also counts as not usable.
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Exception e) {
            return false;
        }
    }
}
