/*
 * Carries the parameters of one ad load: slot code and accepted size, user, action and task IDs,
 * channel, orientation, interaction type, and reward name and amount. Most values are set once
 * through the chained Builder, which copies them into a new AdRequest in build(); errChannel and
 * param have no Builder method and are set afterwards with their setters, and isOtherSplash can
 * also be changed after building.
 */
package ad.model;

public class AdRequest {
    private String adCode;             // 广告位 ID
    private int adWidth;               // 广告位宽
    private int adHeight;              // 广告位高
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;

    /**
     * Not copied by the Builder, so it is null after build() until setErrChannel is called.
     */
    private String errChannel;   //错误上报channel

    private int orientation;        // 竖屏还是横屏，使用VIDEO_ORIENTATION_VERTICAL 或者VIDEO_ORIENTATION_HORIZONTAL
    private int interactionType;

    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;

    /**
     * Also outside the Builder; stays 0 after build() until setParam is called.
     */
    private int param;

    /**
     * Each method stores its value and returns this Builder so calls can be chained; unset strings
     * stay null, and unset ints and the boolean stay 0 and false.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;

        private int orientation;
        private int interactionType;

        private boolean isOtherSplash;

        private String rewardName;
        private int rewardAmount;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both sizes in one call, since there is no separate width or height setter; for
         * example adViewAcceptedSize(1080, 1920) gives adWidth 1080 and adHeight 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        /**
         * Builds a new AdRequest on each call; if orientation was never set it is 0, which matches
         * the initial value of VIDEO_ORIENTATION_VERTICAL.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            adRequest.rewardName = rewardName;
            adRequest.rewardAmount = rewardAmount;
            return adRequest;
        }
    }

    /**
     * Values meant for orientation(int), initialized here to 0 for vertical and 1 for horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets the flag chosen in the Builder be changed on a request that has already been built.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }
}
