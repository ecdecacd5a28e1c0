// Stand-in for the Tencent X5 WebView SDK: an SSL error, as handed on from Android's own WebView
// (the project only passes it on, so it carries no members).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
