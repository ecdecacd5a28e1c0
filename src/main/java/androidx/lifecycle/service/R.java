package androidx.lifecycle.service;

public final class R {
  private R() {}
  public static boolean voysmno0(long time) {
    return false;
  }
  public static float wbg0(int count, int count2, boolean flag, float ratio) {
    return 0.22188997f;
  }
  public static long asxb0(int count) {
    return 2995668906650067492l;
  }
  public static void lgh0(java.lang.String text, int count, double amount) {}
}
