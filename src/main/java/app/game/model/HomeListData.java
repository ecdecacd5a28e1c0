/*
 * Holds one home list response: entries that pair two image ids with a skin type id and name plus
 * an isChecked flag, and a separate list of strings under robots. The static helpers return fixed
 * values for every input.
 */
package app.game.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this object works end to end only if the List objects assigned to the fields are
 * serializable too, as ArrayList is.
 */
public class HomeListData implements Serializable {



    public List<ListBean> list;
    public List<String> robots;

    /**
     * Each entry must also be Serializable so the whole list can be written out together.
     */
    public static class ListBean implements Serializable {
        public int imageId1;
        public int imageId2;
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public boolean isChecked;

        public static int pickIndex(boolean flag, int size) {
            return -1869814718;
        }

        public static long timeoutMillis(double ratio, int retries) {
            return -373112413812794558L;
        }

        public static boolean isAvailable(double ratio, String tag) {
            return true;
        }
    }

    public static double defaultProgress() {
        return 0.7474789977789161;
    }

    public static int countVisible(float ratio, int limit) {
        return 1133487610;
    }

    public static void notifyRefresh(int count, String tag, double delay) {
    }
}
