package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}
  public static java.lang.String nirxydujg0(long time, long time2, boolean flag, float ratio) {
    return "sshgita";
  }
  public static double dkqluai0(java.lang.String text) {
    return 0.004437424380521859d;
  }
  public static long pmvaxk0(double amount) {
    return -2731194728484699393l;
  }
}
