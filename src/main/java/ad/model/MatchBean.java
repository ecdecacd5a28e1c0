/*
 * Carries one match result: a BaseResponse whose MatchModel holds a single flag telling whether a
 * match was found. The model is filled only through setModel and setMatch, since jsonObjToJavaBean
 * returns null without reading its input; the static helpers return fixed values whatever their
 * arguments.
 */
package ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {


    /**
     * Null until setModel runs.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public static long deriveRequestKey(String key, long seed) {
        return -6234573803378876478L;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        formatMatchLabel(0.3894315958461524, "", 478702063, 7867039814772415591L);
    }

    /**
     * Returns null for every input, null included, so callers cannot use it to build a MatchBean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static String formatMatchLabel(double value, String label, int index, long seed) {
        return "";
    }

    public static int computeMatchScore(long first, double weight, long second, String label) {
        return 289886821;
    }

    /**
     *   是否匹配
     */
    public class MatchModel {

        /**
         * False until setMatch is called; MatchModel is a non-static inner class, so an instance
         * can only be created through an enclosing MatchBean.
         */
        private boolean isMatch;  //是否匹配 true，则匹配

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            computeHitRank(0.703626F);
        }

        public static boolean isWithinBounds(float value, float min, float max) {
            return true;
        }

        public static int computeHitRank(float ratio) {
            return 1799928717;
        }

        public static double defaultRatio() {
            return 0.04597120131941623;
        }
    }
}
