/*
 * Holds an ad response: a message, a status code and an originality style, plus an AdaList model
 * wrapping the list of ad entries, each with content, width, height and type. All three classes
 * are Serializable; AdaList and QfqActionInfo are non-static inner classes, so each instance keeps
 * a reference to its enclosing AdResponse, and serializing one also serializes that response. The
 * static helpers return fixed values whatever their arguments.
 */
package ad.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel; assigning it directly skips the
     * logAdEvent call that setModel makes.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;
    

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        logAdEvent(9184392580560607769L);
    }

    public static void logAdEvent(long eventId) {
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        logAdEvent(5004475131504243424L);
    }

    public static int hashAdSlot(float first, float second, float third, String slot) {
        return -1204697709;
    }

    public static double scoreOriginality(boolean enabled, long seed) {
        return 0.9477573157808117;
    }

    
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs; getAdsList returns this same list, so edits by a caller
         * change the stored entries.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Keeps the caller's list itself, not a copy.
            this.adsList = adsList;
            buildAdListKey(false);
        }

        public static long nextAdSeed(long seed) {
            return 7098376289606803640L;
        }

        public static String buildAdListKey(boolean flag) {
            return "";
        }

        public static float adPriority(int index) {
            return 0.70341384F;
        }

        public static boolean shouldReloadAds(boolean isEnabled, String processName, int grayStrategy, long splashTime) {
            return false;
        }

        public static double weightAds(float weight, boolean enabled, long seed) {
            return 0.5312751182219437;
        }
    }

     
    public class QfqActionInfo implements Serializable {
        /**
         * content is null and the three ints are 0 until set; the getters return the stored values
         * as they are.
         */
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            contentChecksum(-7656046981152287430L);
        }

        public static int contentChecksum(long seed) {
            return -1513072030;
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionSize(0.2233535F, -1141842733, "", 0.26913514960259965d);
        }

        public static int computeActionSize(float ratio, int size, String label, double scale) {
            return 243266666;
        }

        public void setType(int type) {
            this.type = type;
            computeActionSize(0.3972544F, -1721356102, "", 0.5689946362046886d);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
