// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.base;

/** A splash ad error. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
