/*
 * Holds four string settings, filled either through plain setters on an existing instance or
 * through the nested Builder, whose build() copies its fields into a new instance.
 */
package ad.model;

public class AdConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects values through chained calls, each setter returning the same Builder; any value
     * never set stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Creates a fresh AdConfig on every call, so one Builder can produce several independent
         * configs, and later Builder calls do not change configs already built.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            return adConfig;
        }
    }
}
