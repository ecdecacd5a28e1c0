/*
 * Wraps AppInfoBase data in this package's own type; copyOf builds a new instance from a base
 * object's name, match id and layer id, and passes null through.
 */
package app.info;

import infobase.AppInfoBase;

public class AppInfo extends AppInfoBase {

  public AppInfo(String name, String matchId, long layerId) {
    super(name, matchId, layerId);
  }

  public static AppInfo copyOf(AppInfoBase appInfo) {
    if (appInfo == null) {
      return null;
    }
    return new AppInfo(appInfo.getName(), appInfo.getMatchId(), appInfo.getLayerId());
  }

}
