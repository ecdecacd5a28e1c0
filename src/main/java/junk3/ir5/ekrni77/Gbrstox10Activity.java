/*
 * Sets one layout after an album check; the helpers return constant numbers or false and read none
 * of their arguments.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gbrstox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAlbum answers false for every input, and the result is not used.
        checkAlbum("pcockb", -580905221, -5549988912457708747L, -1558343546);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_gbrstox10);
    }

    public static int countPhotos(double ratio) { return 585481729; }
    public static boolean checkAlbum(String offset, int phase, long category, int index) { return false; }
    /**
     * Returns the same negative int for every count.
     */
    public static int indexOfAlbum(int count) { return -1037052895; }
}
