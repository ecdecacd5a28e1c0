/*
 * Checks that the FileProvider authority built from the package name plus
 * ".component.fileprovider" can share a file from the app's external Downloads directory. The test
 * writes a three-byte file there and asks FileProvider for its URI. It then queries that URI
 * through the ContentResolver and reads back the name and size the provider reports.
 */
package app.core.sdk.ui.fileprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ContentFileProviderTest {

    /** The authority ApkInstaller asks for hands out a downloaded APK as a content URI that names the file. */
    @Test
    public void downloadedApkIsSharedUnderTheComponentAuthority() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String authority = context.getPackageName() + ".component.fileprovider";

        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // isDirectory() short-circuits when the directory already exists, and mkdirs() runs only
        // otherwise. If neither works, the test stops here instead of failing later on a file
        // error.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File apk = new File(dir, "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }

        // getUriForFile throws IllegalArgumentException when no configured path covers the file.
        // Reaching the next line therefore proves the Downloads directory is among the provider's
        // paths.
        Uri uri = FileProvider.getUriForFile(context, authority, apk);
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("game.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // A size of 3 matches the three bytes written above.
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
