/*
 * Wraps the process-wide default ProxySelector so that connections to one exact host and port go
 * direct. Every other URI is resolved by the selector that was default before.
 */
package video.cache;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

public class HostProxySelector extends ProxySelector {
    private static final List<Proxy> NO_PROXY_LIST = Arrays.asList(Proxy.NO_PROXY);

    private final ProxySelector delegate;
    private final String host;
    private final int port;

    public HostProxySelector(ProxySelector delegate, String host, int port) {
        this.delegate = (ProxySelector) CacheUtils.checkNotNull(delegate);
        this.host = (String) CacheUtils.checkNotNull(host);
        this.port = port;
    }

    /**
     * Replaces the global default; calling it twice wraps the earlier wrapper.
     */
    public static void install(String host, int port) {
        ProxySelector defaultProxySelector = ProxySelector.getDefault();

        ProxySelector.setDefault(new HostProxySelector(defaultProxySelector, host, port));
    }

    @Override
    public List<Proxy> select(URI uri) {

        boolean useNoProxy = host.equals(uri.getHost()) && port == uri.getPort();

        return useNoProxy ? NO_PROXY_LIST : delegate.select(uri);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException e) {
        delegate.connectFailed(uri, sa, e);
    }
}
