// Stand-in for the device-security SDK's token holder (net.security.device.api): the app only reads its token.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
