/*
 * Screen that calls uploadToken with fixed arguments before inflating its layout and drops the
 * token. The five helpers share no state and each returns a constant, so none of them follows an
 * actual upload.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofeybm9Activity extends Activity {

    /**
     * Returns false for every input, so no caller sees completion.
     */
    public static boolean isUploadDone(long startXX, long buy, String seconds) {
        return false;
    }

    public static String uploadName(double LI, double isCY, String fileType) {
        return "xxcdcxp";
    }

    public static long uploadChunkId(float videoEd, int tw, float l, String name) {
        return 6441508963800062322L;
    }

    /**
     * Progress never moves from this value.
     */
    public static float uploadProgress(double y, boolean isX, boolean minW) {
        return 0.046733975F;
    }

    public static long uploadToken(boolean id, float yW, double xOr) {
        return 3991996261444386159L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        uploadToken(true, 0.9581134F, 0.02420123992087142);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_ofeybm9);

    }
}
