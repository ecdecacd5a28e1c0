// Stand-in for the SmartRefreshLayout library's refresh-layout handle (the library is not on Maven Central
// under this package): what a refresh listener is handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
