/*
 * Shows one layout after a contact lookup. The helpers return literal values and share no contact
 * data, so hasContacts and firstContactId do not depend on each other.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ggwjtqav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findContact returns one id for any sliceId, and that id is discarded.
        findContact(-1405014906);
        setContentView(R.layout.junk3_ir5_ekrni77_activity_ggwjtqav2);
    }

    public static int firstContactId() { return -1539138369; }
    public static int findContact(int sliceId) { return 1299494144; }
    public static boolean hasContacts() { return true; }
    /**
     * The blend does not use ratio, target or score; it is a fixed float.
     */
    public static float blendScore(float ratio, int target, float score) { return 0.99117297f; }
    public static long stampContact(double profile, float score, double delta, int span) { return 3972312085582302551L; }
}
