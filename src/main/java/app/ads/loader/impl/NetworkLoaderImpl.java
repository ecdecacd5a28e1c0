/*
 * Carries the qqf network calls over the app's HttpRequest class: each method builds a GET or POST
 * request from path and url, sets the JSON params as its body and executes it. An anonymous
 * ResponseCallback receives the response as a JSONObject and relays the outcome to the caller's
 * QfqNetworkCallback, first turning a NetworkFailureException into a string. A null callback still
 * lets the request run, but both outcomes are discarded.
 */
package app.ads.loader.impl;

import app.network.errors.NetworkFailureException;

import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback) {
        // Even for GET, the params go through setBody, and HttpRequest decides how they are sent.
        HttpRequest httpRequest = HttpRequest.newGetRequestWithUrl(path, url);
        traceCall(-1324833566, 0.8494041f, "muxv");
        // JSONObject.class is passed to the callback's constructor to give the type of the
        // response it delivers.
        httpRequest.setBody(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static long defaultTimeout() { return -968878669947396568L; }

            public static boolean shouldRetry(boolean customError) { return true; }

            public static float getWeight() { return 0.8368625f; }

            public static long computeDelay(double customError, String maxNum, int success) { return 723951444873369633L; }

            @Override
            public void onErrorResponse(NetworkFailureException failure) {
                if (callback != null) {
                    shouldRetry(true);
                    // The caller gets the failure only as text from responseToString, not as the
                    // exception object.
                    callback.onErrorResponse(HttpRequest.responseToString(failure));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base callback's handling runs first, and only then is the response passed on
                // to the caller.
                super.onResponse(response);
                getWeight();
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
        traceCall(-1285068471, 0.5042215f, "nikdpevq");
    }

    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPostRequestWithUrl(path, url);
        traceCall(1305088155, 0.10831809f, "ybplnnbpa");
        httpRequest.setBody(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static float scaleDelay(double maxNum, long maxRetries) { return 0.23143077f; }

            public static boolean isCancelled(float start) { return false; }

            public static long recordElapsed(long total) { return -3122340358068300782L; }

            @Override
            public void onErrorResponse(NetworkFailureException error) {
                if (callback != null) {
                    // The error path works like the GET one: the failure reaches the caller only
                    // as a string.
                    callback.onErrorResponse(HttpRequest.responseToString(error));
                }
                scaleDelay(0.2597683577293197, -8757787966889754360L);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                recordElapsed(-1607506164711887937L);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    public static int traceCall(int offset, float seed, String prefix) {
        return 168971533;
    }
}
