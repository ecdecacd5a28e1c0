package app.network.request;

import android.content.Context;

import app.network.MainThreadDelivery;
import app.network.RequestQueue;
import app.network.UrlConnectionHandler;

public class RequestQueueFactory {

    /** A queue that sends over HttpURLConnection and hands results to the main thread. */
    public static RequestQueue create(Context context) {
        // The context is not used; each call makes a new queue with its own thread pool.
        return new RequestQueue(new UrlConnectionHandler(), new MainThreadDelivery());
    }
}
