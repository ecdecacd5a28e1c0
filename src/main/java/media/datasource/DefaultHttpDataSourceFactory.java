/*
 * Holds fixed HTTP settings: user agent, optional transfer listener, connect and read timeouts,
 * and a cross-protocol redirect flag. Through the base class's abstract hook it builds a
 * DefaultHttpDataSource from these settings and the default request properties that the base class
 * supplies. The shorter constructors chain down to the full one, with 8000 ms for both timeouts
 * and cross-protocol redirects turned off.
 */
package media.datasource;

import com.vivo.google.android.exoplayer3.u5;

import playercore.DefaultHttpDataSource;
import playercore.TransferListener;

public final class DefaultHttpDataSourceFactory extends u5.u3169_2 {

  public final String userAgent;
  public final TransferListener<? super DataSource> listener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;


  public DefaultHttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  public DefaultHttpDataSourceFactory(String userAgent,
      TransferListener<? super DataSource> listener) {
    this(userAgent, listener, 8000, 8000, false);
  }

  public DefaultHttpDataSourceFactory(String userAgent,
      TransferListener<? super DataSource> listener, int connectTimeoutMillis,
      int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public DefaultHttpDataSource 㱎(u5.u128c_2 defaultRequestProperties) {
    // Each call returns a new source, all of them sharing this factory's listener reference; the
    // second constructor argument is always passed as null.
    return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
        readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
  }

}
