package media.datasource;

import android.content.Context;

import playercore.DefaultDataSource;
import playercore.TransferListener;

/**
 * A {@link DataSource.Factory} that produces {@link DefaultDataSource} instances.
 */
public final class DefaultDataSourceFactory implements DataSource.Factory {

  public final Context context;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.Factory baseFactory;

  /**
   * @param context A context.
   * @param userAgent The User-Agent string that should be used when requesting remote data.
   */
  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  /**
   * @param context A context.
   * @param userAgent The User-Agent string that should be used when requesting remote data.
   * @param listener An optional listener.
   */
  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource> listener) {
    // The same listener is passed to the HTTP base factory and to every DefaultDataSource created
    // here.
    this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
  }

  /**
   * @param context A context.
   * @param listener An optional listener.
   * @param baseFactory A {@link DataSource.Factory} to be used to create a base {@link DataSource}
   *     for {@link DefaultDataSource}.
   * @see DefaultDataSource#DefaultDataSource(Context, TransferListener, DataSource)
   */
  public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
      DataSource.Factory baseFactory) {
    // Keeps the application context so the factory does not hold on to a shorter-lived context
    // such as an activity. A null context throws here.
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseFactory = baseFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    // A new base source is created on every call, so two returned sources never share one.
    return new DefaultDataSource(context, listener, baseFactory.createDataSource());
  }

}
