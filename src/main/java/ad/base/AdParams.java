/*
 * Holds ad request parameters, with posId as the only value that setPosId can replace later. The
 * constructor copies every value out of an AdParamsBuilder through its static accessors and
 * derives the encoded app key once, so later builder changes never reach an existing AdParams.
 */
package ad.base;

import com.vivo.mobilead.model.BackUrlInfo;

import adcore.TextEncoder;

public class AdParams {
    private static final String TAG = "BaseAdParams";
    /**
     * The initial 1 is always overwritten in the constructor by the builder's count, which is 0
     * unless setAdCount was called.
     */
    private int adCount = 1;

    private String appKey;

    private String encodedAppKey;
    private String posId;

    private BackUrlInfo backUrlInfo;

    private int sourceType;

    private String description;

    public AdParams(AdParamsBuilder adParamsBuilder) {
        this.posId = AdParamsBuilder.getPosId(adParamsBuilder);
        this.appKey = AdParamsBuilder.getAppKey(adParamsBuilder);
        this.backUrlInfo = AdParamsBuilder.getBackUrlInfo(adParamsBuilder);
        // Computed once here from the builder's appKey; appKey has no setter, so encodedAppKey
        // always corresponds to getAppKey.
        this.encodedAppKey = TextEncoder.encode(AdParamsBuilder.getAppKey(adParamsBuilder));
        this.adCount = AdParamsBuilder.getAdCount(adParamsBuilder);
        this.sourceType = AdParamsBuilder.getSourceType(adParamsBuilder);
        this.description = AdParamsBuilder.getDescription(adParamsBuilder);
    }

    public void setPosId(String s) {
        this.posId = s;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getEncodedAppKey() {
        return this.encodedAppKey;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public int getSourceType() {
        return sourceType;
    }

    public BackUrlInfo getBackUrlInfo() {
        return this.backUrlInfo;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPosId() {
        return this.posId;
    }

    /**
     * Each setter stores one value and returns the same builder, so calls chain: new
     * AdParamsBuilder(id).setAppKey(k).setAdCount(3) leaves adCount 3 and sourceType -1.
     */
    public static class AdParamsBuilder {

        private String appKey;
        /**
         * -1 stays as the source type unless setSourceType is called, and getSourceType passes it
         * through unchanged.
         */
        private int sourceType = -1;
        private String posId;
        private String description;
        private BackUrlInfo backUrlInfo;

        private int adCount;

        public AdParamsBuilder(String str) {
            this.posId = str;
        }

        /**
         * The static accessors take the builder explicitly so AdParams can read its private
         * fields; each returns the raw value with no defaulting or validation.
         */
        public static int getAdCount(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.adCount;
        }

        public static String getDescription(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.description;
        }

        public static String getPosId(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.posId;
        }
        public static BackUrlInfo getBackUrlInfo(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.backUrlInfo;
        }
        public static String getAppKey(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.appKey;
        }

        public static int getSourceType(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.sourceType;
        }

        public AdParamsBuilder setAdCount(int i) {
            this.adCount = i;
            return this;
        }

        public AdParamsBuilder setDescription(String str) {
            this.description = str;
            return this;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParamsBuilder setSourceType(int i) {
            this.sourceType = i;
            return this;
        }

        public AdParamsBuilder setAppKey(String str) {
            this.appKey = str;
            return this;
        }

        public AdParams build() {
            // 基础构建器不直接生成实例
            throw null;
        }

    }
}
