package androidx.documentfile;

public final class R {
  private R() {}
  public static boolean kwduwy0(int count, boolean flag, boolean flag2, int count2) {
    return true;
  }
  public static java.lang.String hdrma0(java.lang.String text, float ratio, boolean flag, int count) {
    return "xhpcrki";
  }
  public static void ahttll0(long time) {}
  public static java.lang.String nfrnaeb0() {
    return "xhxxn";
  }
}
