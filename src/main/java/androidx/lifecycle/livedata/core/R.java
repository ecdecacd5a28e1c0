package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}
  public static double fdquhuf0(boolean flag, double amount) {
    return 0.29824234222284873d;
  }
  public static void paymje0(boolean flag, java.lang.String text, boolean flag2, double amount) {}
  public static double pcxrmqffi0() {
    return 0.09819435738011972d;
  }
  public static float wnipobb0(double amount) {
    return 0.29106605f;
  }
  public static long yar0(java.lang.String text, java.lang.String text2, java.lang.String text3, float ratio) {
    return -9113532819802031917l;
  }
}
