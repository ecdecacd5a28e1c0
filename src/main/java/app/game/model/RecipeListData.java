/*
 * Carries a list of recipe entries, each with an id, a dish name, two free-text string fields and
 * an image string. Both the list holder and its element type are Serializable, so the whole list
 * can be passed as a Serializable extra or written to a stream.
 */
package app.game.model;

import java.io.Serializable;
import java.util.List;

public class RecipeListData implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        /**
         * This helper and the others in this file each return one constant regardless of their
         * arguments, so every caller gets the same value each time.
         */
        public static long defaultDuration() {
            return -8394686674273788806L;
        }

        public static boolean isSupported(double ratio, long seed, double scale) {
            return false;
        }

        public static float calcFactor(String key, long seed, double ratio) {
            return 0.7170274F;
        }

        public static double estimateCookTime(float heat, int servings) {
            return 0.9567840561318768;
        }

        public static long calcRank(long seed, boolean flag, double a, double b) {
            return -2900418513942946917L;
        }
    }

    public static float computeScore(float base, boolean flag, String tag, float weight) {
        return 0.24888611F;
    }

    public static boolean isValidRange(float min, float max) {
        return false;
    }

    public static float defaultPrice(String name, float base) {
        return 0.17526913F;
    }
}
