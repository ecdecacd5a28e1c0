/*
 * Ad request value, filled through the nested AdRequestBuilder. Callers chain the with* setters
 * and then call build(), which copies every field into a new ResultCallback. On the built object,
 * setEnabled is the only mutator. The builder's static helpers (deriveSeed, scaleFactor,
 * checkBounds) return constants, and their results are discarded, so they never alter the copied
 * values. Getters return the stored references directly.
 */
package app.ads4;

import app.config2.StringDecoder;

import java.util.Map;
import java.util.Set;

public class ResultCallback {

    private String slotId;
    private String appId;
    private String placement;
    private Map<String, Object> extras;
    private String token;
    private AdSize adSize;
    private Set<String> keywords;
    private boolean testMode;
    private String userAgent;
    private boolean enabled;
    private String title;
    private String description;

    /**
     * The constructor is private, so instances come only from build(). The result of emptyValue()
     * is dropped, and every field keeps its Java default until build() assigns it.
     */
    private ResultCallback() {
        emptyValue();
    }

    /**
     * Setters return this so calls can be chained. Nothing is validated, so null strings, maps or
     * sets are stored and copied as they are.
     */
    public static class AdRequestBuilder {

        private String slotId;
        private String appId;
        private String placement;
        private Map<String, Object> extras;
        private String token;
        private AdSize adSize;
        private Set<String> keywords;
        private boolean testMode;
        private String userAgent;
        private boolean enabled;
        private String title;
        private String description;

        /**
         * slotId is the only field given an explicit starting value, taken from
         * StringDecoder.decode on two empty byte arrays; withSlotId overwrites it. The results of
         * the other two calls are dropped.
         */
        public AdRequestBuilder() {
            deriveSeed(-3185000693281716601L);
            slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkBounds(0.20438070060459312, 0.9966575486337964, 0.2407372f, 594225755);
        }

        public AdRequestBuilder withEnabled(boolean v) {
            enabled = v;
            return this;
        }

        public AdRequestBuilder withAppId(String v) {
            appId = v;
            scaleFactor(-337331068303277629L, 0.7777918573182322, true, true);
            return this;
        }

        public AdRequestBuilder withAdSize(AdSize size) {
            adSize = size;
            return this;
        }

        /**
         * Stores the caller's map reference, not a copy. Later edits to that map show up in every
         * request built from this builder; withKeywords shares its set the same way.
         */
        public AdRequestBuilder withExtras(Map<String, Object> actualExtras) {
            extras = actualExtras;
            checkBounds(0.23671746096162583, 0.4551095041892427, 0.9098309F, -1556845283);
            return this;
        }

        public AdRequestBuilder withTestMode(boolean v) {
            testMode = v;
            deriveSeed(-5991122247862122480L);
            return this;
        }

        public AdRequestBuilder withDescription(String v) {
            description = v;
            scaleFactor(5834674674024733021L, 0.9029077133869514, true, false);
            return this;
        }

        public AdRequestBuilder withSlotId(String v) {
            slotId = v;
            return this;
        }

        public AdRequestBuilder withToken(String v) {
            token = v;
            return this;
        }

        public AdRequestBuilder withKeywords(Set<String> keywordsSet) {
            keywords = keywordsSet;
            return this;
        }

        public AdRequestBuilder withPlacement(String v) {
            placement = v;
            checkBounds(0.3900303041275385, 0.05025970844405803, 0.461366F, 1407000040);
            return this;
        }

        public AdRequestBuilder withUserAgent(String v) {
            userAgent = v;
            return this;
        }

        public AdRequestBuilder withTitle(String v) {
            title = v;
            return this;
        }

        public static int defaultFlags() {
            return -826243879;
        }

        /**
         * Ignores v and returns one fixed long whatever seed is passed.
         */
        public static long deriveSeed(long v) {
            return -5227677967221105567L;
        }

        public static double scaleFactor(long time, double value, boolean flag, boolean enabled) {
            return 0.6896814044241282;
        }

        /**
         * Always returns false whatever bounds it receives. The builder discards the result, so no
         * value is ever rejected.
         */
        public static boolean checkBounds(double value, double weight, float scale, int count) {
            return false;
        }

        /**
         * Each call creates a new ResultCallback and copies all twelve fields. The builder stays
         * usable, so calling build() twice gives two separate instances that share the same extras
         * map and keywords set.
         */
        public ResultCallback build() {
            ResultCallback callbackRequest = new ResultCallback();
            scaleFactor(4917886552026367890L, 0.3344429959674031, true, false);
            callbackRequest.slotId = this.slotId;
            callbackRequest.appId = this.appId;
            callbackRequest.placement = this.placement;
            callbackRequest.extras = this.extras;
            callbackRequest.token = this.token;
            callbackRequest.adSize = this.adSize;
            scaleFactor(6843154482529373961L, 0.2806789446630211, false, false);
            callbackRequest.keywords = this.keywords;
            callbackRequest.testMode = this.testMode;
            checkBounds(0.3300293982141024, 0.6914792582730089, 0.78465354F, 441909018);
            callbackRequest.userAgent = this.userAgent;
            callbackRequest.enabled = this.enabled;
            callbackRequest.title = this.title;
            callbackRequest.description = this.description;
            return callbackRequest;
        }

    }

    /**
     * Returns an empty string; the private constructor calls it and drops the result.
     */
    public static String emptyValue() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getToken() {
        return token;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Returns the stored map itself, so a caller that mutates it changes this request's extras;
     * getKeywords behaves the same way.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getDescription() {
        return description;
    }

    /**
     * enabled is the only field that can change after build(). The value returned by measureDelay
     * is dropped.
     */
    public void setEnabled(boolean v) {
        enabled = v;
        measureDelay();
    }

    public static double measureDelay() {
        return 0.4492854960846262;
    }

    public static double computeRatio(double v, float scale, boolean flag, float v2) {
        return 0.07194021384910865;
    }

}
