package androidx.localbroadcastmanager;

public final class R {
  private R() {}
  public static boolean lyaat0() {
    return true;
  }
  public static int ysbjweeb0(boolean flag, float ratio, java.lang.String text, boolean flag2) {
    return -111068512;
  }
}
