package androidx.annotation.experimental;

public final class R {
  private R() {}
  public static java.lang.String mmcwoe0(java.lang.String text, int count, java.lang.String text2, long time) {
    return "lyti";
  }
  public static double ussu0(int count) {
    return 0.9444716939706448d;
  }
  public static boolean svtjn0(java.lang.String text, double amount, long time) {
    return false;
  }
  public static float qgmtqqm0() {
    return 0.06484729f;
  }
  public static void mjdfxa0(int count, boolean flag, double amount) {}
}
