/*
 * Reports the free space, in bytes, on the internal data partition and in the app's external
 * downloads directory.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Free space is the number of available blocks times the block size. Both values are held
        // as longs before multiplying, so large volumes do not overflow int. For example, 1000
        // blocks of 4096 bytes give 4,096,000 bytes.
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (!StorageUtil.isExternalStorageMounted()) {
            // The value -1 means external storage is not mounted, which is different from 0 free
            // bytes.
            return -1;
        }

        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
}
