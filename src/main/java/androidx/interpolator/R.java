package androidx.interpolator;

public final class R {
  private R() {}
  public static double obc0(long time, boolean flag, boolean flag2) {
    return 0.6337188054643851d;
  }
  public static long lgvot0(float ratio, float ratio2, java.lang.String text, int count) {
    return -413526704004286142l;
  }
}
