// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + message + "]";
    }

    /** The error every stand-in ad gives for an empty or missing placement id. */
    public static AdError noFill(String placementId) {
        return new AdError("4001", "no ad for placement id '" + placementId + "'");
    }
}
