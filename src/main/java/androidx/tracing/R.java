package androidx.tracing;

public final class R {
  private R() {}
  public static void mptic0(boolean flag, boolean flag2, java.lang.String text, boolean flag3) {}
  public static float sdkjmpigqm0(long time, int count, long time2, long time3) {
    return 0.62267125f;
  }
  public static void jrafkk0(double amount) {}
  public static long sofvlgcbe0(java.lang.String text, long time, int count) {
    return 5173424044556149338l;
  }
  public static float nboedag0(long time, boolean flag) {
    return 0.038518548f;
  }
}
