// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.base;

/** A reward video error (the callers' name for it). */
public class PermissionChecker {
    private final int code;
    private final String message;

    public PermissionChecker(int code, String message) {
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
