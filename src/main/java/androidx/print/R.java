package androidx.print;

public final class R {
  private R() {}
  public static java.lang.String xdmnijr0(java.lang.String text, float ratio, java.lang.String text2, float ratio2) {
    return "doceavw";
  }
  public static float efptbwts0(float ratio, boolean flag, int count, java.lang.String text) {
    return 0.4025752f;
  }
  public static int lwfyalnqgj0() {
    return -1049064616;
  }
}
