/*
 * Robolectric test that FileStorage writes an AdListHolder to a file named by its key in the
 * public Downloads directory and reads it back. It also checks that loadObject returns null when
 * the file at that path holds a holder whose list contains an object that is not a ReportInfo.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ad.model2.AdListHolder;

@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void loadObjectReadsOnlyAnAdList() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creates the Downloads directory first, so that saving and the direct write below have a
        // place to go.
        downloads.mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());

        AdListHolder saved = new AdListHolder();
        AdListHolder.ReportInfo info = new AdListHolder.ReportInfo();
        info.setAdId("ad-1");
        saved.getAdList().add(info);
        storage.saveObject("ads", saved);
        assertEquals("ad-1", storage.loadObject("ads").getAdList().get(0).getAdId());

        // A file of the same name that another app left there, holding other classes, is not read.
        AdListHolder other = new AdListHolder();
        List<Object> list = new ArrayList<>();
        list.add(new Date());
        // The raw cast lets a List holding a Date be stored in the typed adList field, because
        // generic types are not checked at run time.
        other.adList = (List) list;
        // Writes straight over the same path that saveObject used, so loadObject meets the foreign
        // content under the key "ads".
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ads")))) {
            out.writeObject(other);
        }
        assertNull(storage.loadObject("ads"));
    }
}
