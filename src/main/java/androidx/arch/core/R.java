package androidx.arch.core;

public final class R {
  private R() {}
  public static void qaciwdf0() {}
  public static boolean mokk0(float ratio) {
    return true;
  }
  public static java.lang.String ihncxm0(long time, double amount) {
    return "sfdgl";
  }
}
