/*
 * Models a list of skins, each with an id, name, image string, integer coin and liveness values,
 * and the id and name of the skin type it belongs to. Its static helpers return fixed values or do
 * nothing.
 */
package app.game.model;

import java.io.Serializable;
import java.util.List;

public class SkinListData implements Serializable {
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String name;
        public int coin;
        public int liveness;
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public String img;

        public static double calcWeight(String key, float factor) {
            return 0.750550738341416;
        }

        public static float defaultScale() {
            return 0.42506433F;
        }

        public static boolean hasPendingUpdate(boolean flag, double ratio, long seed) {
            return false;
        }

        /**
         * The body is empty, so calling it records nothing.
         */
        public static void reportEvent(String eventName) {
        }
    }

    public static float defaultRatio() {
        return 0.5322043F;
    }

    public static long defaultSeed(String name, double ratio, long seed) {
        return -1844292691168141768L;
    }
}
