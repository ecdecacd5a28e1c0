package com.app.sdk.core.model;

/**
 * A pay platform the server offers (parsed by Gson in PayManager): its name and the channel (for
 * WeChat, the app id the pay request goes under).
 */
public class PlatformInfo {

    /**
     * There are no setters: Gson fills these fields, and each stays null when the server omits it.
     */
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
