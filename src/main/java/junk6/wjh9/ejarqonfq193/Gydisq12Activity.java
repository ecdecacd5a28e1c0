/*
 * Activity that inflates its layout and then checks a static lock flag for a fixed album id. The
 * flag is true for any id and read-only setting, and resetAlbum does nothing.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gydisq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_gydisq12);
        Gydisq12Activity.isAlbumLocked(-6825796275666482012L, false);
    }

    public static void resetAlbum() {

    }
    public static boolean isAlbumLocked(long albumId, boolean readOnly) {
        return true;
    }
    public static int getAlbumSize(boolean limited, int maxPhotos) {
        return 741389188;
    }


}
