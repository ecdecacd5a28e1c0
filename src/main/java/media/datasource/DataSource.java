/*
 * Contract for a byte source in the media player: open takes a DataSpec and returns a long, read
 * fills a caller buffer from an offset, getUri reports the source, and close releases it. The
 * nested Factory creates instances. The declared checked exceptions tie implementations to the
 * player library's cache, file and network error types.
 */
package media.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import playercore.DataSpec;

public interface DataSource {

  interface Factory {

    DataSource createDataSource();
  }

  long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

  int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a;

  Uri getUri();

  void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

}
