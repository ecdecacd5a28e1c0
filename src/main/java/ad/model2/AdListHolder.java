/*
 * Carries a list of ReportInfo records, each a bean whose private strings for action id, ad id,
 * class name, code and task id are reached through getters and setters. getAdList creates an empty
 * ArrayList lazily, so the getter never returns null; setAdList may store null, and the next
 * getAdList call then replaces it with a new empty list.
 */
package ad.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable{
    public List<ReportInfo> adList;

    /**
     * Once the list exists, the same instance is returned on every call, so items added through it
     * stay in the holder.
     */
    public List<ReportInfo> getAdList() {
        if (adList==null){
            listFlag(0.3687703F, "fqhthefrd", "", true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> list) {
        adList = list;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static int listFlag(float scale, String text, String text2, boolean flag) {
        return 931243983;
    }

    /**
     * Each setter stores its argument unchanged; the static helpers some setters call change no
     * field of the record.
     */
    public static class ReportInfo implements Serializable{
        /**
         * Returns false for any arguments.
         */
        public static boolean isPending(double value, boolean flag) {
            return false;
        }

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        /**
         * Empty body; calling it has no effect.
         */
        public static void resetTaskFlag(int code, float weight) {
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void markDirty(int code, float weight) {
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public void setActionId(String str) {
            actionId = str;
            isPending(0.05265978628717216, true);
        }

        public void setAdId(String str) {
            adId = str;
        }

        public void setClassName(String str) {
            className = str;
            markDirty(-529236114, 0.605085F);
        }

        public void setCode(String str) {
            code = str;
            markDirty(-603539541, 0.108719766F);
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String str) {
            taskId = str;
            resetTaskFlag(1407486115, 0.066853344F);
        }
    }
}
